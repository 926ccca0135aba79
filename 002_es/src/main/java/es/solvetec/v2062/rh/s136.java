/*
 * Adds the nullable DATE column DATAOBITO to SRH_RESCISAO in one unguarded ALTER TABLE, so every
 * existing row reads NULL and a second run fails because the column exists.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_RESCISAO ADD DATAOBITO DATE ");
	}
}
