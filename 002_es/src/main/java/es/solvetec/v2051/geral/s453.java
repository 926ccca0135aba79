/*
 * Deletes every srh_agrupadorverba row whose agrupador has NRAGRUPADOR 101. It uses a correlated
 * EXISTS that joins a second copy of the table to srh_agrupador and matches it to the outer row by
 * IDAGRUPADORVERBA. The whole statement is built in a StringBuilder and sent to the executor in
 * one call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s453 extends AtualizacaoDeBancoBase {

    public s453(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
    		final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	final StringBuilder sql = new StringBuilder();
		
		sql.append(" delete from srh_agrupadorverba av ");
		sql.append(" where exists( ");
		sql.append("              select distinct 1 from srh_agrupadorverba avaux ");
		sql.append("              inner join srh_agrupador a on (a.IDAGRUPADOR = avaux.IDAGRUPADOR) ");
		sql.append("              where avaux.IDAGRUPADORVERBA = av.IDAGRUPADORVERBA ");
		sql.append("              and a.NRAGRUPADOR = 101 ");
		sql.append(" ) ");
		executor.executa(sql);
    }

}
