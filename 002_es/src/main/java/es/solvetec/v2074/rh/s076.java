/*
 * Schema step for the RH module that adds a nullable integer column TPMANDATOSINDICALREMUNERACAO
 * to SRH_AFASTAMENTO.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL is given, so every existing SRH_AFASTAMENTO row gets NULL in the
		// new column.
		executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD TPMANDATOSINDICALREMUNERACAO INTEGER ");
	}

}
