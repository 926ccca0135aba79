/*
 * Copies CODAPRESENTANTE into CODAPRESENTANTE_TMP on every PEC_CONFIGURACAO row, the second step
 * of the column swap.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Must follow s084 and precede s086; dropping the old column first would lose these
		// values.
		executor.executa("UPDATE PEC_CONFIGURACAO SET CODAPRESENTANTE_TMP = CODAPRESENTANTE");
	}
}
