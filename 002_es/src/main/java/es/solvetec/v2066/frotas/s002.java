/*
 * Drops the XAKWEBMODELO constraint from SCF_MODELO only when ddlUtil.existeConstraint finds it,
 * using per-database statements. On databases that are neither Firebird nor Oracle, nothing runs.
 */
package es.solvetec.v2066.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {


	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {
		if (ddlUtil.existeConstraint("XAKWEBMODELO")) {
			if (ehFirebird()) {
				executor.executa("ALTER TABLE SCF_MODELO DROP CONSTRAINT XAKWEBMODELO");
			}
			if (ehOracle()) {
				executor.executa("ALTER TABLE SCF_MODELO DROP CONSTRAINT XAKWEBMODELO");
				// This runs after the constraint drop, because Oracle refuses to drop an index
				// that still backs a unique constraint.
				executor.executa("DROP INDEX XAKWEBMODELO");
			}
		}
	}
}
