/*
 * Adds a foreign key from RH_PRONTUARIOANEXO.CODPESSOA to SRH_PESSOAFISICA.CODPESSOA.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // The statement is unguarded and runs on every call, so the table from s056 must exist and
	    // every CODPESSOA already stored there must match a row in SRH_PESSOAFISICA.
	    this.executor.executa(" ALTER TABLE RH_PRONTUARIOANEXO ADD CONSTRAINT XFRHPRTANX_SRHPF FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
	}

}
