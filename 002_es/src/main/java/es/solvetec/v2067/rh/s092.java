/*
 * Schema update step: processar runs one ALTER TABLE through the inherited executor, adding the
 * INTEGER column TIPOMOTIVODESLIGAMENTOESOCIAL to SRH_RESCISAO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo tipoMotivoDesligamentoEsocial na tabela SRH_RESCISAO. <p>
  */

public class s092 extends AtualizacaoDeBancoBase{

	public s092(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing SRH_RESCISAO rows get NULL here, since no default or NOT NULL is given.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD TIPOMOTIVODESLIGAMENTOESOCIAL INTEGER");
	}
}
