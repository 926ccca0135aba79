/*
 * Adds CODAPRESENTANTE_TMP VARCHAR(8) to PEC_CONFIGURACAO, the first of four steps, s084 to s087,
 * that replace CODAPRESENTANTE with a column of this type.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Any CODAPRESENTANTE value longer than 8 characters will not fit when s085 copies it
		// here.
		executor.executa("ALTER TABLE PEC_CONFIGURACAO ADD CODAPRESENTANTE_TMP VARCHAR(8)");
	}
}
