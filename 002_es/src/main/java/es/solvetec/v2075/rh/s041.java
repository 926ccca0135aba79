/*
 * Adds the nullable integer column TPFAIXAAPOPEN to SRH_PREVIDENCIAVIGENCIA with no default, so
 * existing rows hold NULL until s042 fills some of them.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PREVIDENCIAVIGENCIA ADD TPFAIXAAPOPEN INTEGER");
	}

}
