/*
 * Drops POSTURAS_AGENTEFISCAL; POSTURAS_HABILIDADEAGENTE, dropped in s029, points at it through
 * XFK_HABAGAGENTE, so that child table has to be gone first.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {


	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Errors are caught and ignored, so the step finishes even when the table is absent.
		try{
			executor.executa("DROP TABLE POSTURAS_AGENTEFISCAL  ");
		}catch(Exception e){
		}
	}
}
