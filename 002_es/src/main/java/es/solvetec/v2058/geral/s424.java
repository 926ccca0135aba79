package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * There is no existence check, so a second run fails because the column already exists.
 */
public class s424 extends AtualizacaoDeBancoBase {

	public s424(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Added as a nullable INTEGER. s425 must fill it before
		// s426 makes it NOT NULL.
		this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD BLOQUEARQUANDOCALCEXECUTADO INTEGER "); 
	}
}
