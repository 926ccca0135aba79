/*
 * Drops the table SRH_REMESSARAISREG00 by name through ddlUtil, and its rows with it.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {
	public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Remover a tabela SRH_REMESSARAISREG00
	 */
	@Override
	public void processar() {
		// Together with s153 to s156 this clears the SRH_REMESSARAIS tables; s157 creates one new
		// SRH_REMESSARAIS table.
		ddlUtil.dropTable("SRH_REMESSARAISREG00");
	}
}
