/*
 * Adds the foreign key XFKCRLRRA_L2, so SRH_CRENDALANCAMENTORRA.OPERADORATUALIZADOR must match
 * OPERADOR(IDOPERADOR), mirroring the creator constraint.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statement fails if the table is missing or an updater id has no OPERADOR row, and
		// such exceptions are caught and discarded.
		try {
			executor.executa("ALTER TABLE SRH_CRENDALANCAMENTORRA ADD CONSTRAINT XFKCRLRRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
		} catch (Exception ignore) {
		}
	}
}
