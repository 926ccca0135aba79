/*
 * Adds a foreign key from RH_PRONTUARIOANEXO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // There is no existence check, so the table from s056 must exist and any stored
	    // OPERADORCRIADOR must match an IDOPERADOR for the constraint to be added.
	    this.executor.executa(" ALTER TABLE RH_PRONTUARIOANEXO ADD CONSTRAINT XFKRHPRTANX_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
