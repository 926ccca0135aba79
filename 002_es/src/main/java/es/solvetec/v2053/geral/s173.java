/*
 * Fills SRH_VINCULOATOMATRICULA.DATASIAP with the DTATO of the SRH_ATO row whose IDATO equals the
 * row's IDATOMATRICULA.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

	public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_VINCULOATOMATRICULA AM ");
		// The match is on IDATOMATRICULA, and a row whose value finds no act gets null. The WHERE
		// clause leaves dates that are already filled unchanged on a rerun.
		sql.append(" SET DATASIAP = (SELECT A.DTATO FROM SRH_ATO A WHERE A.IDATO=AM.IDATOMATRICULA) ");
		sql.append(" WHERE DATASIAP IS NULL ");

		executor.executa(sql);
	}

}
