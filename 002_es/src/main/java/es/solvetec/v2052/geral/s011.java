/*
 * Database update step that drops permiteAdicionalInsalubridade from SRH_CARGO by calling the
 * inherited ddlUtil helper rather than sending its own SQL text to the executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
	
	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_CARGO", "permiteAdicionalInsalubridade");
	}
}
