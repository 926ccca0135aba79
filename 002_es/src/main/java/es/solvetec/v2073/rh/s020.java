/*
 * Adds the RH_MTLAUDOPERICIALMOLESTIA table as one database update step, with a primary key and
 * foreign keys to RH_MTLAUDOPERICIAL and the operator table. processar builds one string of CREATE
 * and ALTER statements and runs it through the inherited executor when the inherited ddlUtil finds
 * no such table. Unlike its siblings, its processar declares throws Exception.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() throws Exception {
		if (!this.ddlUtil.existeTabela("RH_MTLAUDOPERICIALMOLESTIA")) {

			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_MTLAUDOPERICIALMOLESTIA ");
			sb.append(" ( ");
			sb.append("   IDMEDTRABLAUDOPERICIALMOLESTIA INTEGER NOT NULL,");
			sb.append("   IDMEDTRABLAUDOPERICIAL INTEGER NOT NULL, ");
			sb.append("   TPMOLESTIA INTEGER NOT NULL, ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKLAUPERMOL PRIMARY KEY (IDMEDTRABLAUDOPERICIALMOLESTIA) ");
			sb.append(" ); ");

			// This constraint needs RH_MTLAUDOPERICIAL, which s017 creates, to exist with its key
			// column, so that step has to have run first.
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIALMOLESTIA ADD CONSTRAINT XFKLPM_LP FOREIGN KEY (IDMEDTRABLAUDOPERICIAL) REFERENCES RH_MTLAUDOPERICIAL(IDMEDTRABLAUDOPERICIAL);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIALMOLESTIA ADD CONSTRAINT XFKLPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIALMOLESTIA ADD CONSTRAINT XFKLPM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
