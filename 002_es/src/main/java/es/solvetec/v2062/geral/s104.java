/*
 * Database update step that adds two foreign keys to WSE_AVISOS, tying its creator and updater
 * operator columns to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {
	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
	 	// Both ALTER statements go into one buffer and one executa call. They need WSE_AVISOS from
	 	// s103, and every operator value already stored there must match an OPERADOR row.
	 	sql.append(" ALTER TABLE WSE_AVISOS ADD CONSTRAINT XFKWSE_AVISOS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(" ALTER TABLE WSE_AVISOS ADD CONSTRAINT XFKWSE_AVISOS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sql);
	}
}
