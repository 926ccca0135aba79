/*
 * Constrains OPERADORATUALIZADOR in POSTURAS_ANDAMENTOPROCESSO to reference OPERADOR.IDOPERADOR,
 * pairing with the creator key from s144.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

	public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Runs as a single statement. If an updater id in any existing row has no OPERADOR match,
		// the ALTER TABLE fails and the exception propagates.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOPROC_2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
