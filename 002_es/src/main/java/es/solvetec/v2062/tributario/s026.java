/*
 * Removes view V_DEC_PESSOAS_CADASTRADAS, which leaves the name free for a later CREATE VIEW of
 * the same name.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase{

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any exception from the drop is caught and discarded, so processar completes even when
		// the view is absent or cannot be dropped, and nothing is logged.
		try {
			executor.executa("DROP VIEW V_DEC_PESSOAS_CADASTRADAS");
		} catch (Exception e) {
			//ignora
		}
	}

}
