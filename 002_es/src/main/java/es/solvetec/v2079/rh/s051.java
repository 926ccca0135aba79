/*
 * Fills the income-tax columns added by s042 to s048 on SRH_IMPOSTORENDAPF, for each entity code
 * that consultaUtil returns for "SRH" and "5.00". For each entity, obterIdCompetenciaInicio looks
 * up the competência with year 2026 and month 1. updateTabelaImpostoRenda then writes that id,
 * along with fixed values, into the entity's row that has the latest DTVIGENCIAIMPOSTORENDAPF.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaDeCodigosDeEntidade = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // A null or empty list ends the step without any update.
        if((listaDeCodigosDeEntidade == null) || (listaDeCodigosDeEntidade.size() == 0)) {
            return;
        }

        for(Integer codigoEntidade : listaDeCodigosDeEntidade) {
            Integer idCompetenciaInicio = obterIdCompetenciaInicio(codigoEntidade);

            updateTabelaImpostoRenda(codigoEntidade, idCompetenciaInicio);
        }

    }

    /**
     * Returns 0, not null, when the entity has no such competência. If there are several, only the
     * first row read is used.
     */
    private Integer obterIdCompetenciaInicio(Integer codigoEntidade) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT IDCOMPETENCIA FROM SRH_COMPETENCIA WHERE NRANOCOMPETENCIA = 2026 AND NRMESCOMPETENCIA = 1 AND CODENTIDADE = ").append(codigoEntidade);

        try(PreparedStatement command = conexao.prepareStatement(sql.toString());
            ResultSet result =  command.executeQuery()) {
            if(result.next()){
                qtde = result.getInt("IDCOMPETENCIA");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde;
    }

    private void updateTabelaImpostoRenda(Integer codigoEntidade, Integer idCompetenciaInicio) {
        StringBuilder sql = new StringBuilder();

        sql.append(" UPDATE SRH_IMPOSTORENDAPF SET ");
        // Example: when obterIdCompetenciaInicio returns 0, the SET clause starts at
        // VALORLIMITEISENCAO and IDCOMPETENCIAINICIOLEI15270 keeps its current value.
        if(idCompetenciaInicio != null && idCompetenciaInicio > 0) {
            sql.append("   IDCOMPETENCIAINICIOLEI15270 = ").append(idCompetenciaInicio).append(", ");
        }
        sql.append("   VALORLIMITEISENCAO = 5000.00, ");
        sql.append("   VALORLIMITEAPLICACAOREDUTOR  = 7350.00, ");
        sql.append("   VALORREDUTORCONSTANTE = 978.62,  ");
        sql.append("   VALORREDUTORFATOR = 0.133145,");
        sql.append("   VALORLIMITEMAXIMOREDUTOR = 312.89   ");
        // MAX is taken per entity, so each entity's row with its own latest vigência is
        // updated.
        sql.append(" WHERE DTVIGENCIAIMPOSTORENDAPF = (SELECT MAX(DTVIGENCIAIMPOSTORENDAPF) FROM SRH_IMPOSTORENDAPF WHERE CODENTIDADE = ").append(codigoEntidade).append(") ");
        // If several rows of the entity share that latest date, all of them are updated.
        sql.append(" AND CODENTIDADE = ").append(codigoEntidade);
        executor.executa(sql.toString());
    }
}
