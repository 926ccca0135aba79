/*
 * Drops the POSTURAS_HABILIDADEAGENTE table through the inherited executor as a single update
 * step.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any exception from the drop is caught and discarded, so the step completes whether or
		// not the table existed beforehand.
		try{
			executor.executa("DROP TABLE POSTURAS_HABILIDADEAGENTE  ");
		}catch(Exception e) {
		}
	}
}
