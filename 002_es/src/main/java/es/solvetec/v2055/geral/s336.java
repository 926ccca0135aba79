/*
 * Adds foreign key XFKSRH_RTPCMAT_UN2, so every PARAIDUNIDADE in SRH_REDIRTIPOCALCULOMATRICULA
 * must name an existing IDUNIDADE in SCP55_UNIDADE. The database also blocks deleting a unit that
 * a row still references.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {
	public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_UN2 FOREIGN KEY (PARAIDUNIDADE) REFERENCES SCP55_UNIDADE(IDUNIDADE); ");
	}
}
