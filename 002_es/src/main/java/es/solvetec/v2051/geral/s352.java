/*
 * Drops column DTFINALPENSAO from SRH_PENSIONISTA through the inherited ddlUtil helper instead of
 * raw SQL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s352 extends AtualizacaoDeBancoBase {

	public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any values the column held are lost, and code still reading DTFINALPENSAO must change
		// along with this step.
		ddlUtil.dropColumn("SRH_PENSIONISTA", "DTFINALPENSAO");
	}
}
