/*
 * Adds IDMODELODOCVISTORIA to STM_VISTORIAAUTONOMO and points it at STM_MODELODOCUMENTO, the same
 * link s009 gives STM_VISTORIA.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		comando.append("ALTER TABLE STM_VISTORIAAUTONOMO ADD IDMODELODOCVISTORIA INTEGER; ");
		// The constraint XFKSTM_VISTAUTMDOC is declared after the column it names has been added,
		// so these appended statements must stay in this order.
		comando.append("ALTER TABLE STM_VISTORIAAUTONOMO ADD CONSTRAINT XFKSTM_VISTAUTMDOC FOREIGN KEY (IDMODELODOCVISTORIA)  ");
		comando.append("REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");

		executor.executa(comando);
	}
}
