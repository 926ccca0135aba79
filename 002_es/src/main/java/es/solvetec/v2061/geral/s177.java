/*
 * Creates the POSTURAS_CANCELAMENTO table with its primary key on IDCANCELAMENTO. The DDL is built
 * in a StringBuilder, and the builder itself is passed to executor.executa.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder bs = new StringBuilder();
		 
		 bs.append(" CREATE TABLE POSTURAS_CANCELAMENTO ( ");
		 bs.append("   IDCANCELAMENTO INTEGER NOT NULL, ");
		 bs.append("   IDANDAMENTOPROCESSO INTEGER NOT NULL, ");
		 // DATAANULACAO and IDOPERADORANULACAO are the only columns without NOT NULL; every other
		 // column, including the four audit columns, must be supplied on insert.
		 bs.append("   DATAANULACAO TIMESTAMP, ");
		 bs.append("   IDOPERADORANULACAO INTEGER, ");
		 bs.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		 bs.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		 bs.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		 bs.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		 // Foreign keys on IDANDAMENTOPROCESSO and the three operator columns are not declared
		 // here. s178 to s181 add them with ALTER TABLE, which needs this table to exist first.
		 bs.append("   CONSTRAINT XPKWEBPOSTURASCANCELAMENTO PRIMARY KEY (IDCANCELAMENTO) ");
		 bs.append(" ); ");
		 executor.executa(bs);
	}
}
