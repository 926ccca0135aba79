/*
 * Creates SRH_CALCULORRA, keyed by IDCALCULORRA, with a mandatory RESUMO column whose type comes
 * from the inherited ddlUtil. The table is built in a StringBuilder and run by the executor.
 * Foreign keys to ENTIDADE, OPERADOR and SRH_RRA are added by separate steps.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_CALCULORRA (");
		sql.append("   IDCALCULORRA INTEGER NOT NULL, ");
		sql.append("   CODENTIDADE INTEGER NOT NULL, ");
		// IDRRA is the only nullable key column here, so a row can exist without an SRH_RRA record
		// even after its foreign key is added.
		sql.append("   IDRRA INTEGER, ");
		// The type text is taken from ddlUtil.getBlob() at run time rather than being fixed in the
		// string.
		sql.append("   RESUMO " + ddlUtil.getBlob() + " NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHCALCULORRA PRIMARY KEY (IDCALCULORRA) ");
		sql.append(" ); ");

		executor.executa(sql);

	}

}
