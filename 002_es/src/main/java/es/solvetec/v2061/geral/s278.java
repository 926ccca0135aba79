/*
 * Points the RGPS competence parameter of each entity licensed for system SRH version 5.00 at the
 * competence for month 3 of 2020. For each entity, processar looks the competence up in
 * SRH_COMPETENCIA through buscarIdCompetencia. When none exists, criarCompetencia inserts one,
 * taking its id from proximoIdCompetencia. The resulting id is then written to that entity's
 * SRH_PARAMETRO rows.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s278 extends AtualizacaoDeBancoBase{

    /**
     * Month and year of the competence that each entity's parameter is pointed at. Both are passed
     * to the lookup and, when needed, to the insert.
     */
    private static final Integer MES = 3;
    private static final Integer ANO = 2020;


    public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        for(Integer codEntidadeLiberada : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")){
            Integer idCompetencia = buscarIdCompetencia(codEntidadeLiberada, MES, ANO);
            // A null here means no row matched this entity, month and year, so a competence is
            // inserted and its new id is used instead.
            if(idCompetencia ==  null){
                idCompetencia = criarCompetencia(codEntidadeLiberada, MES, ANO);
            }

            // The UPDATE is limited to the current entity, so each SRH_PARAMETRO row receives the
            // id of its own entity's competence.
            executor.executa("UPDATE SRH_PARAMETRO PR SET PR.COMPTPPREVRGPS = " + idCompetencia
                    + " WHERE PR.CODENTIDADE = " + codEntidadeLiberada);

        }
    }

    /**
     * Inserts an open competence (DTFECHAMENTO NULL) and returns the id it chose. Creator and
     * updater are both set to the current operator and update date. The dataAtualizacao string is
     * appended as-is, so its text must already form a valid SQL value.
     */
    private Integer criarCompetencia(Integer codEntidadeLiberada, Integer mes, Integer ano) {
        Integer idCompetencia = proximoIdCompetencia();
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_COMPETENCIA ( ");
        sql.append("     IDCOMPETENCIA,  ");
        sql.append("     CODENTIDADE,  ");
        sql.append("     NRMESCOMPETENCIA,  ");
        sql.append("     NRANOCOMPETENCIA,  ");
        sql.append("     DTFECHAMENTO,  ");
        sql.append("     OPERADORCRIADOR,  ");
        sql.append("     DATACRIACAO,  ");
        sql.append("     OPERADORATUALIZADOR,  ");
        sql.append("     DATAATUALIZACAO ");
        sql.append(" ) VALUES ( ");
        sql.append(idCompetencia).append(",  ");
        sql.append(codEntidadeLiberada).append(",  ");
        sql.append(mes).append(",  ");
        sql.append(ano).append(",  ");
        sql.append("     NULL,  ");
        sql.append(idOperador).append(",  ");
        sql.append(dataAtualizacao).append(",  ");
        sql.append(idOperador).append(",  ");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        executor.executa(sql.toString());

        return idCompetencia;

    }

    private Integer proximoIdCompetencia() {
        StringBuilder sql = new StringBuilder();
        // COALESCE turns the NULL MAX of an empty table into 1; otherwise a highest id of 41 gives
        // 42.
        sql.append(" SELECT COALESCE(MAX(V.IDCOMPETENCIA) + 1, 1) ID FROM SRH_COMPETENCIA V ");
        try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
            ResultSet rs = ps.executeQuery()){
            if(rs.next()){
                return rs.getInt("ID");
            }
            return null;
        }catch (Exception e){
            throw new RuntimeException("Erro ao gerar IDCOMPETENCIA");
        }
    }

    /**
     * Returns the id of the first row matching entity, month and year, or null when no row
     * matches. Any exception, including one from prepare, is rethrown as a RuntimeException.
     */
    private Integer buscarIdCompetencia(Integer codEntidadeLiberada, Integer mes, Integer ano) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT CMP.IDCOMPETENCIA ");
        sql.append(" FROM SRH_COMPETENCIA CMP ");
        sql.append(" WHERE CMP.CODENTIDADE = " + codEntidadeLiberada);
        sql.append(" AND CMP.NRMESCOMPETENCIA = " + mes);
        sql.append(" AND CMP.NRANOCOMPETENCIA = " + ano);

        try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
            ResultSet rs = ps.executeQuery()){
            if(rs.next()){
                return rs.getInt("IDCOMPETENCIA");
            }
            return null;
        }catch (Exception e){
            throw new RuntimeException("Erro ao buscar IDCOMPETENCIA");
        }
    }
}
