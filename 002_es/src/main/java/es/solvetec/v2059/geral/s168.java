/*
 * Adds one system parameter through the inherited parametroUtil helper, with no SQL written in
 * this class.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {
	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Both strings are passed as written, and the second is the first with _NAO appended. How
		// they are stored, and whether an existing entry is skipped, is decided by the helper.
		parametroUtil.insertStpParameter(
			"TODOS_PODEM_VISUALIZAR_PROCESSOS_NAO_SIGILOSO",
			"TODOS_PODEM_VISUALIZAR_PROCESSOS_NAO_SIGILOSO_NAO"
		);
	}
}
