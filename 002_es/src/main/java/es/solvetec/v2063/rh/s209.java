/*
 * Adds foreign key XFKRHEQSEG_L2, tying OPERADORATUALIZADOR of RH_EQUIPAMENTOSEGURANCA to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

	public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
																	ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This mirrors s208's L1 key on the creator column. Both columns are NOT NULL in s206, so
		// each row needs an existing operator for both.
		executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ADD CONSTRAINT XFKRHEQSEG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
