/*
 * Adds an integer column NRNOTAFISCAL to SCF_CONSUMOCOMBUSTIVEL, building the ALTER TABLE from two
 * space-padded fragments and passing the builder to the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

	public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SCF_CONSUMOCOMBUSTIVEL ");
		sql.append(" 	ADD NRNOTAFISCAL INTEGER ");
		// No default is given, so existing rows hold null in the new column until something writes
		// one.
		executor.executa(sql);
	}

}
