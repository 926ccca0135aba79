/*
 * Adds foreign key XFKSRH_REDITPC_C1 from SRH_REDIRTIPOCALCFUNCIONALPROG.IDCOMPETENCIAINICIO to
 * SRH_COMPETENCIA.IDCOMPETENCIA, so both tables must already exist when processar runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s298 extends AtualizacaoDeBancoBase {
	public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Once this is added, every insert or update of IDCOMPETENCIAINICIO must name an existing
		// SRH_COMPETENCIA row.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_C1 FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
	}
}
