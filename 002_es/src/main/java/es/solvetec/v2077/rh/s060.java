/*
 * Adds a foreign key from RH_PRONTUARIOANEXO.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // The statement is issued with no existence check, so the table from s056 must already
	    // exist and every stored CODENTIDADE must be present in ENTIDADE.
	    this.executor.executa(" ALTER TABLE RH_PRONTUARIOANEXO ADD CONSTRAINT XFRHPRTANX_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}

}
