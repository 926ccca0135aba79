/*
 * Adds a transparency action with id 469, order 15 and parent 463 to both TRANSPARENCIA_ACAO and
 * TRANSPARENCIA_ACAOCUSTOMIZADA. When module 14 has a public role, it also links that role to the
 * new action. processar first reads the role id and the next free TRANSPARENCIA_PAPELACAO id
 * through the inherited connection. It then hands all the inserts to the executor as one
 * semicolon-separated batch, so both ids reflect the tables as they were before this step.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s136 extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        // idOperador and dataAtualizacao are concatenated as raw text with no quotes added, so
        // dataAtualizacao must already be a complete SQL date literal or expression.
        sql.append(" VALUES (469,15," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Painel de Publicações',463,'PublicacoesCovid19Controller','publicacoesCovid19' );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (469,469,15," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Painel de Publicações',463 );");
        Integer idPapelPublico = getIdPapelPublicoTransparencia();
        // With no public role, only the two action rows are written and the action is linked to no
        // role.
        if (idPapelPublico != null) {
            Integer idPapelAcao = getProximoIdPapelAcao();
            sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            sql.append(" VALUES (" + idPapelAcao + ", " + idPapelPublico + ", 469, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
        }
        executor.executa(sql);
    }

    /**
     * The next key is one above the current maximum; for example, a largest IDPAPELACAO of 120
     * gives 121. A SQLException is rethrown unchecked, which stops processar before the batch
     * runs.
     */
    private Integer getProximoIdPapelAcao() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
        Integer resultado = 1;
        try (PreparedStatement stmp = conexao.prepareStatement(query.toString());
             ResultSet rs = stmp.executeQuery()) {
            if (rs.next()) {
                resultado = rs.getInt(1);
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return resultado;
    }

    /**
     * Returns IDPAPEL from the first row the database yields for a public role of module 14, or
     * null if there is none; with several matches, the database's row order decides.
     */
    public Integer getIdPapelPublicoTransparencia() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
        Integer idPapel = null;
        try (PreparedStatement stmp = conexao.prepareStatement(query.toString());
             ResultSet rs = stmp.executeQuery()) {
            if (rs.next()) {
                idPapel = rs.getInt(1);
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return idPapel;
    }
}
