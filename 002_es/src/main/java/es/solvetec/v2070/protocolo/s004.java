/*
 * Drops the old TRANSPARENCIA_CONFIG_EPROCESSOS table on databases other than Oracle, and leaves
 * Oracle untouched.
 */
package es.solvetec.v2070.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() throws Exception {

		//REMOVE A TABELA ANTIGA TRANSPARENCIA_CONFIG_EPROCESSOS, SUBSTITUIDA POR TRANSPARENCIA_CONFIGEPROCESSOS
		if(!ehOracle() && ddlUtil.existeTabela("TRANSPARENCIA_CONFIG_EPROCESSOS")) {
			// This is guarded by existeTabela, so a rerun, or a database that never had the table,
			// skips the drop.
			ddlUtil.dropTable("TRANSPARENCIA_CONFIG_EPROCESSOS");
		}
	}

}
