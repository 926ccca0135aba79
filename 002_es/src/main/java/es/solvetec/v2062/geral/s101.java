/*
 * Database update step that creates the BI_DADO table in a single statement. The table has an
 * integer key, integer type and entity columns, a timestamp and a required binary payload column.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {
	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE BI_DADO ");
		sql.append(" ( ");
		sql.append("   IDDADO Integer NOT NULL, ");
		sql.append("   TIPOCONSULTA Integer NOT NULL, ");
		sql.append("   CODENTIDADE Integer NOT NULL, ");
		sql.append("   DATA Timestamp NOT NULL, ");
		// The payload column type is taken from ddlUtil at run time instead of being written here
		// as a literal type name.
		sql.append("   DADO "+ddlUtil.getBlob()+" NOT NULL, ");
		sql.append("   CONSTRAINT XPK_BI_DADO PRIMARY KEY (IDDADO) ");
		sql.append(" ) ");
		executor.executa(sql);
		
	}
}
