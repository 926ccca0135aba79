package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable funding-source column; it must exist before the next step's foreign key to
 * SCP55_FONTERECURSO.
 */
public class s389 extends AtualizacaoDeBancoBase {
	public s389(TipoDeContexto tipoContexto, Double versaoAtualizacao,	Integer numeroAtualizacao, String descricao, ConfigProperties connectionProperties) {
		super(tipoContexto, versaoAtualizacao, numeroAtualizacao, descricao, connectionProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_FONTECONTABANCARIA ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
	}

}
