/*
 * Adds the nullable DATE column DATAPROTOCOLO to PEC_CERTIDAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD DATAPROTOCOLO DATE; ");
		// The builder holds one statement with a trailing semicolon and is handed whole to
		// executa, the same way s052 passes its two statements.
		executor.executa(sb);
	}

}
