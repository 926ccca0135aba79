/*
 * Sets TPFAIXAAPOPEN to 0 on each SRH_PREVIDENCIAVIGENCIA row whose IDPREVIDENCIA belongs to an
 * SRH_PREVIDENCIA row with TPPREVIDENCIA 2. All other rows keep the NULL left by s041.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_PREVIDENCIAVIGENCIA SET TPFAIXAAPOPEN = 0 WHERE IDPREVIDENCIA IN (SELECT IDPREVIDENCIA FROM SRH_PREVIDENCIA WHERE TPPREVIDENCIA = 2)");
	}

}
