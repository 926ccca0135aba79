/*
 * Registers action 1703, srhRemessaDirfEsocial, with its label and listar path, through the
 * inherited acaoUtil.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception is caught and discarded, so processar declares no throws, and a failed
		// insert ends the step silently.
		try {
			acaoUtil.insertSrhAcao(1703, "srhRemessaDirfEsocial", "Remessa Dirf/eSocial", "srhRemessaDirfEsocial/listar");
		} catch (Exception e) {
		}
	}
}
