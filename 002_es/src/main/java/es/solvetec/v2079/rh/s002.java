/*
 * Adds the nullable integer column TPMODELOCONTACAIXASIACC150 to SRH_REMESSABANCOPARAMETROS
 * through one executor call. Existing rows hold null there because no default is given.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TPMODELOCONTACAIXASIACC150 INTEGER; ");
	}

}
