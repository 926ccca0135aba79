/*
 * Constrains OPERADORCRIADOR in POSTURAS_ANDAMENTOPROCESSO to reference OPERADOR.IDOPERADOR. It is
 * the first of two operator keys on that table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The _1 suffix keeps this constraint name distinct from the _2 constraint that s145 adds
		// on the updater column.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOPROC_1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
