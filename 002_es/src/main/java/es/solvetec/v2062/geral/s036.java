/*
 * Adds foreign key XFKRHEQPMPRD_L1 from RH_EQUIPAMENTOPRODUTO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, on the table created in s034.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Mirrors s032 for this table; any existing row whose creator is absent from OPERADOR
		// makes this ALTER fail.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTOPRODUTO ADD CONSTRAINT XFKRHEQPMPRD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
