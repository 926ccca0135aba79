/*
 * A database update step that passes its context, version, operator id, update date and
 * configuration to AtualizacaoDeBancoBase, and whose processar makes no change.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
							   ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
	}
}
