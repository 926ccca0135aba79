/*
 * Creates SRH_RPCPREVCOM, which holds five short code fields for each generic RPC, then ties it to
 * SRH_RPCGENERICO. IDRPCGENERICO is both the primary key and the foreign key, so each
 * SRH_RPCGENERICO row has at most one row here.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_RPCPREVCOM ( ");
		sql.append(" \tIDRPCGENERICO INTEGER NOT NULL, ");
		// In the order written, the widths cap the codes at 1, 2, 3, 2 and 3 characters, and all
		// five are required.
		sql.append(" \tPOPULACAO VARCHAR(1) NOT NULL, ");
		sql.append(" \tORGAO VARCHAR(2) NOT NULL, ");
		sql.append(" \tUO VARCHAR(3) NOT NULL, ");
		sql.append(" \tPV VARCHAR(2) NOT NULL, ");
		sql.append(" \tCODCLIENTE VARCHAR(3) NOT NULL, ");
		sql.append("    CONSTRAINT XPKSRHRPCPREVCOM PRIMARY KEY (IDRPCGENERICO)");
		sql.append(" );");
		executor.executa(sql);
		executor.executa("ALTER TABLE SRH_RPCPREVCOM ADD CONSTRAINT XFKSRHRPCPREVCOM_RPC FOREIGN KEY (IDRPCGENERICO) REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);");
	}

}
