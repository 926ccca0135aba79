/*
 * Constrains OPERADORATUALIZADOR in POSTURAS_ANDAMENTOETAPA to reference OPERADOR.IDOPERADOR,
 * matching the creator key added by s138.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// If any existing row holds an updater id not found in OPERADOR, the ALTER TABLE fails and
		// the exception propagates out of processar.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOETAPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
