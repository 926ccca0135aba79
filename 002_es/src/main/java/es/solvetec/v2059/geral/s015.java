/*
 * Drops the index XAKWEBSRH_BEPEAL, but only when the inherited ehOracle check returns true; on
 * other databases processar does nothing.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (ehOracle()) {
			// Any Exception thrown by the drop is caught and ignored, so processar returns
			// normally even when the drop fails.
			try {
				executor.executa("DROP INDEX XAKWEBSRH_BEPEAL;");
			} catch (Exception e) {
				// falha ao remover o índice é ignorada
			}
		}
	}
}
