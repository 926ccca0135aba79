/*
 * Makes one call to the inherited parametroUtil.insertStpParameter. It passes the key
 * PERMITE_ENCAMINHAR_PARALOCAL_DE_OUTRA_ENTIDADE and, as the second argument, the same text ending
 * in _NAO; no SQL is built here.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {
	
	public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		parametroUtil.insertStpParameter(  "PERMITE_ENCAMINHAR_PARALOCAL_DE_OUTRA_ENTIDADE", "PERMITE_ENCAMINHAR_PARALOCAL_DE_OUTRA_ENTIDADE_NAO" );
	}

}
