/*
 * Adds OCORRENCIA VARCHAR(100) to PEC_CERTIDAOCANCELAMENTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

	public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s241 fills this column with occurrence names and needs it to exist first. The longest
		// name, TITULO_AUTORIZADO_CANCELAMENTO, has 30 characters, well within 100.
		executor.executa(" ALTER TABLE PEC_CERTIDAOCANCELAMENTO ADD OCORRENCIA VARCHAR(100); ");
	}

}
