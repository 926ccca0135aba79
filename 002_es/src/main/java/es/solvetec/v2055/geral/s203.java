/*
 * Links the verba numbered 21008 to agrupador number 201 for each entity licensed for SRH at
 * "5.00". For each entity processar loads the matching SRH_AGRUPADOR ids, looks up the verba's
 * IDVERBA and inserts an SRH_AGRUPADORVERBA row for each agrupador not yet linked to it. Entities
 * lacking the verba are skipped and existing pairs are left alone, so running the step again adds
 * no duplicate links.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto,
                                                Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> entidades = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // Reassigned for each entity; the starting 0 is never used before the first lookup.
        Integer idVerba = 0;

        for (Integer entidade : entidades) {
            // A fresh list per entity keeps one entity's agrupadores out of the next entity's
            // inserts.
            List<Integer> idsAgrupador = new ArrayList<>();
            idsAgrupador.addAll(getListIdAgrupador(entidade));
            // Null when the entity has no verba 21008; such an entity is skipped.
            idVerba = getIdVerbaSubsidioConselheiro(entidade);
            if (idVerba == null) {
                continue;
            }

            // With no agrupador 201 in the entity, this loop does nothing.
            for (Integer idAgrupador : idsAgrupador) {
                if(!isAgrupadorVerbaExiste(idAgrupador,idVerba)) {
                    this.insertAgrupadorVerBa(idAgrupador, idVerba);
                }
            }
        }

    }

    /**
     * Returns the IDVERBA of the first row found, or null when the entity has no verba 21008; any
     * exception becomes a RuntimeException with a fixed message.
     */
    private Integer getIdVerbaSubsidioConselheiro(Integer entidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21008 AND VERBA.CODENTIDADE = " + entidade);

        try(PreparedStatement ps = this.conexao.prepareStatement(sql.toString())){
            try(ResultSet rs = ps.executeQuery()) {
                if(rs.next()){
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception e){
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    /**
     * Collects the IDAGRUPADOR of each SRH_AGRUPADOR row of the entity whose NRAGRUPADOR is 201,
     * returning an empty list when none match.
     */
    private List<Integer> getListIdAgrupador(Integer entidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("     AGRUPADOR.CODENTIDADE = " + entidade);
        sql.append(" AND AGRUPADOR.NRAGRUPADOR IN (201) ");

        List<Integer> list = new ArrayList<>();

        try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Integer idAgrupador = rs.getInt("IDAGRUPADOR");
                    list.add(idAgrupador);
                }
            }
        } catch (Exception e){
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
        return list;
    }

    /**
     * Inserts one link with an id taken from SEQ_SRH_AGRUPADORVERBA; the operator and date fill
     * both the creator and the updater columns.
     */
    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
        sql.append("VALUES ( ");
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sql.append(idAgrupador + ", ");
        sql.append(idVerba + ", ");
        sql.append(this.idOperador + ",");
        sql.append(this.dataAtualizacao + ",");
        sql.append(this.idOperador + ",");
        sql.append(this.dataAtualizacao + ")");
        this.executor.executa(sql);
    }

    /**
     * True when SRH_AGRUPADORVERBA already holds a row for this agrupador and verba; an empty
     * result counts as 0.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }
}
