/*
 * Adds the RH_MTLAUDOPERICIAL table with its primary key and five foreign keys as one database
 * update step. processar concatenates a CREATE TABLE and the ALTER TABLE statements into one
 * string and sends it through the inherited executor in one call. This happens only when the
 * inherited ddlUtil reports the table absent. The table created here is the target of the foreign
 * key that s020 adds.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		if (!ddlUtil.existeTabela("RH_MTLAUDOPERICIAL")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_MTLAUDOPERICIAL");
			sb.append(" ( ");
			sb.append("   IDMEDTRABLAUDOPERICIAL INTEGER NOT NULL,");
			sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("   IDMEDICO INTEGER NOT NULL, ");
			// IDCLASSIFICACAOINTDOENCA is nullable, so under standard SQL the foreign key on it
			// still accepts rows that leave it empty.
			sb.append("   IDCLASSIFICACAOINTDOENCA INTEGER, ");
			sb.append("   EXPOSICAOOBSERVACOES VARCHAR(2000), ");
			sb.append("   DOENCAPASSIVELCONTROLE INTEGER NOT NULL, ");
			sb.append("   DTEMQUEFOICONTRAIDA DATE, ");
			sb.append("   DTPRAZOVALIDADELAUDO DATE, ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKMTLP PRIMARY KEY (IDMEDTRABLAUDOPERICIAL) ");
			sb.append(" ); ");

			// The ALTER statements come after the CREATE in the same string because each one names
			// the table the CREATE makes.
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIAL ADD CONSTRAINT XFKMTLP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIAL ADD CONSTRAINT XFKMTLP_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIAL ADD CONSTRAINT XFKMTLP_CID FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIAL ADD CONSTRAINT XFKMTLP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTLAUDOPERICIAL ADD CONSTRAINT XFKMTLP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
