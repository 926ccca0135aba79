/*
 * Creates table RH_CATANEXO only when ddlUtil reports that it does not exist, so running the step
 * again does nothing. The table has required IDCOMUNICACAOACIDENTETRABALHO, NMANEXO, CAMINHO and
 * blob ARQUIVO columns, an optional DESCRICAO, and the usual creator and updater audit columns.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (!ddlUtil.existeTabela("RH_CATANEXO")) {
			StringBuilder sql = new StringBuilder();

			sql.append(" CREATE TABLE RH_CATANEXO ");
			sql.append(" ( ");
			sql.append("\tIDCATANEXO INTEGER NOT NULL, ");
			sql.append("\tIDCOMUNICACAOACIDENTETRABALHO INTEGER NOT NULL, ");
			sql.append("\tNMANEXO VARCHAR(45) NOT NULL, ");
			sql.append("\tCAMINHO VARCHAR(255) NOT NULL, ");
			sql.append("\tDESCRICAO VARCHAR(100), ");
			// ddlUtil.getBlob supplies the database-specific blob type name, which lets the rest
			// of the DDL text be shared.
			sql.append("    ARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			// Only the primary key on IDCATANEXO is declared; this statement gives
			// IDCOMUNICACAOACIDENTETRABALHO no foreign key.
			sql.append("\tCONSTRAINT XPKRHCATANX PRIMARY KEY (IDCATANEXO) ");
			sql.append(") ");

			executor.executa(sql);
		}
	}
}
