/*
 * Constrains OPERADORCRIADOR in POSTURAS_ANDAMENTOETAPA to reference OPERADOR.IDOPERADOR. It is
 * one of two operator keys on that table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The _L1 suffix separates this constraint from the _L2 one added by s139. The same name
		// used twice would be rejected.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOETAPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
