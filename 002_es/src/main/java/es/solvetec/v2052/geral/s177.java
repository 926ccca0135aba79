/*
 * Removes column DTVERSAOATUALIZACAO from WSE_VERSAO through ddlUtil.dropColumn; any values in it
 * are lost, and neighbouring steps remove other WSE_VERSAO columns.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("WSE_VERSAO", "DTVERSAOATUALIZACAO");
	}

}
