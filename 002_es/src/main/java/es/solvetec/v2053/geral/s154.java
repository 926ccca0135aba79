/*
 * Drops the table SRH_REMESSARAISREG02 by name through ddlUtil, and its rows with it.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {
	public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Remover a tabela SRH_REMESSARAISREG02
	 */
	@Override
	public void processar() {
		// Its siblings s152, s153 and s155 drop the other REG tables, and s156 drops
		// SRH_REMESSARAIS itself.
		ddlUtil.dropTable("SRH_REMESSARAISREG02");
	}
}
