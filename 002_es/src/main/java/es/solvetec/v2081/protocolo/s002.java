/*
 * Registers action 503 through two calls on the inherited acaoUtil helper, then links that action
 * to the public transparency role with one TRANSPARENCIA_PAPELACAO row. processar drives the work:
 * getIdPapelPublicoTransparencia looks up the role and getProximoId derives the next key, both
 * querying the inherited conexao, while the insert itself goes through executor. When no role is
 * found, only the action registration happens.
 */
package es.solvetec.v2081.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Any exception in this block is rethrown, so a failed insert makes the step fail
        // and later statements in the block are skipped.
        try {
            //inserirAcoes
            acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(503,"Emendas Parlamentares",132,"EmendasParlamentaresController","emendasParlamentares",455);
            acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(503,"Emendas Parlamentares",132,455);

            Integer idPapelPublicoTransparencia = getIdPapelPublicoTransparencia();

            // A null role id means WSE_PAPEL has no row with ISPUBLICO=1 for module 14, and the
            // link insert is skipped.
            if(idPapelPublicoTransparencia!=null){
                StringBuilder sql = new StringBuilder();
                Integer proxId = getProximoId();

                sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
                // Values are concatenated into the SQL text; dataAtualizacao goes in unquoted, so
                // it has to be a ready SQL date expression.
                sql.append(" VALUES (" + proxId + ", " + idPapelPublicoTransparencia + ", 503, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+"); ");
                executor.executa(sql);
            }

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    private Integer getProximoId() {
        StringBuilder sql = new StringBuilder();
        // The next key is the current highest plus one: with a highest IDPAPELACAO of 41 the query
        // returns 42.
        sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");

        Integer idNovo = 1;
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())){
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next()) {
                    idNovo = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return idNovo;
    }

    public Integer getIdPapelPublicoTransparencia() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");

        Integer idPapel = null;
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())){
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first returned row is read, so with several public roles the database's
                // row order decides which one is linked.
                if (rs.next()) {
                    idPapel = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return idPapel;
    }
}
