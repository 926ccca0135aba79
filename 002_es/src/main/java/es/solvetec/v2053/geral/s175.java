/*
 * Rewrites the DSVERBAFORMULA text of the SRH_VERBA row whose NRVERBA is 71140, setting it to a
 * fixed expression that divides an aggregate total by 3.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE ");
		sql.append("   SRH_VERBA ");
		sql.append(" SET ");
		sql.append("   DSVERBAFORMULA = 'VlTotalAgrupador(CodAgrupador=743) / 3' ");
		sql.append(" WHERE ");
		// If no row has this number, nothing changes. A rerun writes the same text again, so the
		// result is the same each time.
		sql.append("   NRVERBA = 71140 ");

		executor.executa(sql);
	}

}
