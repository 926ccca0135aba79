/*
 * Rewrites the text 'CodTipoGeralAfastamento=1' to 'CodTipoGeralAfastamento=2' inside the
 * DSVERBAFORMULA and EXPRESSAOREFERENCIA columns of the SRH_VERBA rows numbered 61016, 61017,
 * 71016 and 71017, in a single UPDATE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

	public s126(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE SRH_VERBA SET  ");
		// REPLACE changes every match, including one followed by more digits, e.g.
		// 'CodTipoGeralAfastamento=15' becomes 'CodTipoGeralAfastamento=25'; a NULL column stays
		// NULL and text without a match is unchanged.
		query.append("  DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'CodTipoGeralAfastamento=1', 'CodTipoGeralAfastamento=2'),  ");
		query.append("  EXPRESSAOREFERENCIA = REPLACE(EXPRESSAOREFERENCIA, 'CodTipoGeralAfastamento=1', 'CodTipoGeralAfastamento=2') ");
		query.append("WHERE NRVERBA IN (61016, 61017, 71016, 71017); ");
		executor.executa(query);


	}

}
