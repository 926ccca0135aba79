/*
 * Adds foreign key XFKSRH_REDITPC_C2 from IDCOMPETENCIAFIM to SRH_COMPETENCIA.IDCOMPETENCIA, the
 * counterpart of the C1 key on IDCOMPETENCIAINICIO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s299 extends AtualizacaoDeBancoBase {
	public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both competence columns point at the same table, yet each key is checked on its own. The
		// end id is not compared with the start id.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_C2 FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
	}
}
