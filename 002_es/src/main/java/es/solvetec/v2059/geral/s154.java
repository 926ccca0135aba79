/*
 * Adds an integer column CODIGOCOOPERATIVA to SRH_REMESSABANCOPARAMETROS with plain DDL through
 * the inherited executor.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {

	public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// No existence check comes before the ALTER, so the database rejects it on a table that
		// already has the column.
		executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD CODIGOCOOPERATIVA INTEGER ");
	}
}
