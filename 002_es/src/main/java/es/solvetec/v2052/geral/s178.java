/*
 * Removes column IDOPERADORVERSAO from WSE_VERSAO through ddlUtil.dropColumn, the third of three
 * consecutive single-column drops on that table, each in its own step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("WSE_VERSAO", "IDOPERADORVERSAO");
	}

}
