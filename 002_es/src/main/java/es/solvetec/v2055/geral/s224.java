package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Inserir na tabela SRH_AGRUPADORVERBA
 */
public class s224 extends AtualizacaoDeBancoBase {

    public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer total_reg = 0;
        // Runs once per entity licensed for SRH at 5.00; each entity has its own verba and
        // agrupador ids, so links are never shared across entities.
        for (Integer codEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            // Null when the entity has no verba 22011; the links inserted for it would then carry
            // a null idVerba.
            Integer idVerba = getIdVerbaRedutorConstitucional(codEntidade);

            for (Integer idAgrupador : getListIdAgrupador(codEntidade)) {
                // The existence check keeps reruns from inserting the same agrupador-verba pair
                // twice.
                boolean existe = isAgrupadorVerbaExiste(idAgrupador, idVerba);
                /* Verifica se já existe no banco antes de inserir */
                if (!existe) {
                    insertAgrupadorVerBa(idAgrupador, idVerba);
                }
            }
        }
    }


    private Integer getIdVerbaRedutorConstitucional(Integer codEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 22011 AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rset = stmt.executeQuery()) {
                // Only the first matching row is used; a second verba 22011 for the same entity is
                // ignored.
                if (rset.next()){
                    return rset.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            // The cause is dropped, so only this message reaches the caller.
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    private List<Integer> getListIdAgrupador(Integer codEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("     AGRUPADOR.CODENTIDADE = " + codEntidade);
        // Only agrupadores numbered 206, 207 and 208 get the link; an entity with none of them
        // gets nothing.
        sql.append(" AND AGRUPADOR.NRAGRUPADOR IN (206, 207, 208) ");
        List<Integer> listAgrupadores  = new ArrayList();

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rset = stmt.executeQuery()) {
                while (rset.next()) {
                    listAgrupadores.add(rset.getInt("IDAGRUPADOR"));
                }
            }
            return listAgrupadores;
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
    }

    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
        sql.append("VALUES ( ");
        // Each insert draws a fresh id from the sequence, so ids follow call order.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sql.append(idAgrupador + ", ");
        sql.append(idVerba + ", ");
        // The same operator and date fill both the creator and updater columns.
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ")");

        executor.executa(sql);
    }

    /*
        Verifica se já existe o vínculo entre o agrupador e a verba
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        // A count above zero means the pair already exists; an empty result counts as zero.
        return qtde > 0;
    }

}
