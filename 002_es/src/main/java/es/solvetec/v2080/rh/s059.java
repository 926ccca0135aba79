/*
 * Performs no database change: processar has an empty body and the constructor only forwards its
 * arguments, so running this step leaves schema and data as they were.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 	Sql Legado, não deve ser rodado!!!
 */
public class s059 extends AtualizacaoDeBancoBase{

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {}

}
