/*
 * Creates SRH_RPCGENERICOVERBA, which links rows of SRH_RPCGENERICO to SRH_VERBA with a
 * TPNATUREZAPREVCOM code and creator and updater audit columns, then adds its two foreign keys.
 * The CREATE has to come first because each ALTER needs the table to exist.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		// Every column is NOT NULL and the key is only IDRPCGENERICOVERBA, so nothing stops the
		// same IDRPCGENERICO and IDVERBA pair from appearing in several rows.
		sql.append(" CREATE TABLE SRH_RPCGENERICOVERBA ( ");
		sql.append(" \tIDRPCGENERICOVERBA INTEGER NOT NULL, ");
		sql.append(" \tIDRPCGENERICO INTEGER NOT NULL, ");
		sql.append(" \tIDVERBA INTEGER NOT NULL, ");
		sql.append(" \tTPNATUREZAPREVCOM INTEGER NOT NULL, ");
		sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("    CONSTRAINT XPKSRHRPCGENVERBA PRIMARY KEY (IDRPCGENERICOVERBA)");
		sql.append(" );");
		executor.executa(sql);
		// Both foreign keys are added while the table is still empty, so no existing row can make
		// them fail.
		executor.executa("ALTER TABLE SRH_RPCGENERICOVERBA ADD CONSTRAINT XFKSRHRPCGENVERBA_RPC FOREIGN KEY (IDRPCGENERICO) REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);");
		executor.executa("ALTER TABLE SRH_RPCGENERICOVERBA ADD CONSTRAINT XFKSRHRPCGENVERBA_VERBA FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA);");
	}

}
