/*
 * Drops the table SRH_REMESSARAIS by name through ddlUtil, and its rows with it.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {
	public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Remover a tabela SRH_REMESSARAIS
	 */
	@Override
	public void processar() {
		// s157 runs CREATE TABLE SRH_REMESSARAIS with a new schema, which fails while a table of
		// that name still exists.
		ddlUtil.dropTable("SRH_REMESSARAIS");
	}
}
