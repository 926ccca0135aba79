/*
 * Creates the PC_ACAO table with a single DDL statement when processar runs; the constructor only
 * forwards its five arguments to the base class.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

	public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// IDACAOPAI, CONTROLLER, ICONE and LINK accept NULL, but IDMODULO does not. s218 later
		// adds a foreign key on IDMODULO to WSE_MODULO, so once that runs every row must name an
		// existing module.
		sql.append(" CREATE TABLE PC_ACAO ");
		sql.append(" ( ");
		sql.append("   IDACAO INTEGER NOT NULL, ");
		sql.append("   DESCRICAO VARCHAR(255) NOT NULL, ");
		sql.append("   ORDEM INTEGER NOT NULL, ");
		sql.append("   CONTROLLER VARCHAR(255), ");
		sql.append("   ICONE VARCHAR(255), ");
		sql.append("   LINK VARCHAR(255), ");
		sql.append("   IDMODULO INTEGER NOT NULL, ");
		sql.append("   IDACAOPAI INTEGER, ");
		sql.append("   CONSTRAINT XPKPC_ACAO PRIMARY KEY (IDACAO) ");
		sql.append(" ) ");
		executor.executa(sql);		
	}
}
