/*
 * Adds a column named ICONE to WSE_ACAO, holding up to 255 characters, by sending one raw ALTER
 * TABLE statement to the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * No default and no NOT NULL are given, so rows already in WSE_ACAO get NULL in the new
	 * column.
	 */
	@Override
	public void processar() {
		executor.executa("ALTER TABLE WSE_ACAO ADD ICONE Varchar(255)");
	}

}
