/*
 * Adds the integer column IDCOMPETENCIACALCRETROATIVO to SRH_PARAMETRO in a single ALTER statement
 * sent through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s002(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		// No NOT NULL and no default are given, so existing rows hold NULL until the per-entity
		// UPDATE fills the column.
		builder.append("ALTER TABLE SRH_PARAMETRO ADD IDCOMPETENCIACALCRETROATIVO INTEGER ");
		executor.executa(builder.toString());
	}

}
