/*
 * Fills SRH_PESSOAPUBLICAORCAMENTO.IDCOMPETENCIA one entity at a time: for each entity code from
 * consultaUtil, an UPDATE is built and run with executaSemLote.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

    public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        consultaUtil.listaCodigosDeEntidades().forEach(codigoEntidade -> executor.executaSemLote(updateCompetenciaSrhPessoaPublicaOrcamento(codigoEntidade)));

    }


    /**
     * Each row gets its entity's month-1 competence whose year equals the row's EXERCICIO, e.g.
     * entity 5 with EXERCICIO Y gets the SRH_COMPETENCIA row with CODENTIDADE 5, NRMESCOMPETENCIA
     * 1, NRANOCOMPETENCIA Y; with no such row the column becomes null.
     */
    private String updateCompetenciaSrhPessoaPublicaOrcamento(Integer codigoEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE SRH_PESSOAPUBLICAORCAMENTO PPO SET PPO.IDCOMPETENCIA = ( ");
        sql.append("   SELECT C.IDCOMPETENCIA FROM SRH_COMPETENCIA C WHERE C.CODENTIDADE = " + codigoEntidade + " AND C.NRMESCOMPETENCIA  = 1 AND C.NRANOCOMPETENCIA = PPO.EXERCICIO ");
        sql.append(" ) ");
        sql.append(" WHERE ");
        // Limiting rows to the entity's own SRH_PESSOAPUBLICA ids keeps one entity's update from
        // touching another entity's rows.
        sql.append("   PPO.IDPESSOAPUBLICA IN ( ");
        sql.append("     SELECT ");
        sql.append("       PP.IDPESSOAPUBLICA ");
        sql.append("     FROM ");
        sql.append("       SRH_PESSOAPUBLICA PP ");
        sql.append("     WHERE ");
        sql.append("       PP.CODENTIDADE = " + codigoEntidade);
        sql.append("   ) ");

        return sql.toString();
    }


}
