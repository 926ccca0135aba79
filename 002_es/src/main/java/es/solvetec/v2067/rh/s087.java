/*
 * Schema update step that adds INDICADORDETERMINACAOJUDICIAL as INTEGER to SRH_PENSIONISTA, the
 * counterpart of s086 for SRH_APOSENTADO, in a single executor call.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo indicadorDeterminacaoJudicial na tabela SRH_PENSIONISTA. <p>
  */

public class s087 extends AtualizacaoDeBancoBase{

	/**
	 * Passes its five arguments to the base class as they are; no state of its own.
	 */
	public s087(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD INDICADORDETERMINACAOJUDICIAL INTEGER");
	}
}
