/*
 * Adds a foreign key from RH_PRONTUARIOANEXO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * second link to OPERADOR after s058.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // The statement is sent without a guard and relies on RH_PRONTUARIOANEXO from s056 and on
	    // each stored updater id having an OPERADOR row.
	    this.executor.executa(" ALTER TABLE RH_PRONTUARIOANEXO ADD CONSTRAINT XFKRHPRTANX_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
