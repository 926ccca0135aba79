/*
 * Database update step whose processar issues no statement at all. It is constructed like the
 * others from context, version, operator, date and configuration, but running it leaves the
 * database untouched.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		
		// NÃO FAZ NADA
	}
}
