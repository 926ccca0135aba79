/*
 * Adds unique constraint XAKWEBSERVCARGO1 over IDSERVIDOR and DTALTERACAOCARGO on
 * SRH_SERVIDORCARGO, so one IDSERVIDOR can hold a given change date only once. Creating it fails
 * while two rows already share both values.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase {
	public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    //"Adiciona Unique em (IDSERVIDOR, DTALTERACAOCARGO)."
		executor.executa(" ALTER TABLE SRH_SERVIDORCARGO ADD CONSTRAINT XAKWEBSERVCARGO1 UNIQUE (IDSERVIDOR, DTALTERACAOCARGO); "); 
	}
}
