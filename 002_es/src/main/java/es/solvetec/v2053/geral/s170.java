/*
 * Fills SRH_ATOMATRICULA.DATASIAP with the DTATO of the SRH_ATO row whose IDATO equals the row's
 * own IDATO.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_ATOMATRICULA AM ");
		sql.append(" SET DATASIAP = (SELECT A.DTATO FROM SRH_ATO A WHERE A.IDATO=AM.IDATO) ");
		// Only null values are touched, so a rerun keeps dates already set. A row with no matching
		// act stays null, for example IDATO 5 when there is no act 5.
		sql.append(" WHERE DATASIAP IS NULL ");

		executor.executa(sql);
	}

}
