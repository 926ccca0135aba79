/*
 * Adds the nullable INTEGER column CODPESSOAORIGEMDESTINOSIMAP to SRH_PESSOAPUBLICA. s070 writes a
 * person code into it, or NULL when the source row has none.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CODPESSOAORIGEMDESTINOSIMAP INTEGER;");
	}
}
