/*
 * Rewrites the DESCRICAO text of the single SGI_DOCUMENTO row keyed by IDDOCUMENTO 2, using the
 * executor inherited from the base class.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// If no row has IDDOCUMENTO 2, the update matches nothing and changes nothing; running it
		// again just writes the same text.
		executor.executa(" UPDATE SGI_DOCUMENTO SET DESCRICAO = 'Cópia do CPF e RG de todos os residentes' WHERE IDDOCUMENTO = 2 ");

	}

}
