/*
 * Links STM_LCTODAPARCIAL.IDFONTERECURSO to SCP55_FONTERECURSO with a foreign key, which needs the
 * column from s312. Any non-null value already stored must match an existing IDFONTERECURSO, or
 * the statement fails.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313 extends AtualizacaoDeBancoBase {

	public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_LCTODAPARCIAL ADD CONSTRAINT XFKSTMLCTOPARC_FR FOREIGN KEY (IDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO); ");
	}

}
