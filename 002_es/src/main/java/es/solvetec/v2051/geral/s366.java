package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a required integer column to srh_ferias.
 */
public class s366 extends AtualizacaoDeBancoBase {

	public s366(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// NOT NULL with no default, and this table is not emptied first.
		executor.executa("alter table srh_ferias add calccommensal integer not null");
	}
}
