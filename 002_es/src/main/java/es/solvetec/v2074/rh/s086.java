/*
 * Ends the NRCARTEIRATRABALHO rebuild by dropping the NRCARTEIRATRABALHOBKP holding column from
 * SRH_PESSOAFISICA through the inherited ddlUtil helper.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If this step ran before s085, the values copied in s082 would be lost along with the
		// column.
		ddlUtil.dropColumn("SRH_PESSOAFISICA", "NRCARTEIRATRABALHOBKP");
	}

}
