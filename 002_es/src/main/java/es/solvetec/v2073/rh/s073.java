/*
 * Sets ESMASTER to 0 on fifteen fixed SRH_ACAO ids with one UPDATE. Ids that are absent or already
 * 0 stay as they are, so repeating the step changes nothing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_ACAO SET ESMASTER = 0 WHERE IDACAO IN (104,105,106,107,114,109,110,111,112,113,108,117,118,119,120);");
	}

}
