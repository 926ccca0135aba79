/*
 * Adds the RH_MTAVALIACAOPERICIA table with its primary key and three foreign keys as a database
 * update step. processar puts a CREATE TABLE and the ALTER TABLE statements into one
 * semicolon-separated string. It passes that string to the inherited executor in a single call,
 * guarded by the inherited ddlUtil table check.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		// When the table already exists nothing runs, so the step can be repeated without a
		// duplicate-table error.
		if (!ddlUtil.existeTabela("RH_MTAVALIACAOPERICIA")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_MTAVALIACAOPERICIA");
			sb.append(" ( ");
			sb.append("   IDMEDTRABAVALPERICIA INTEGER NOT NULL,");
			sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
			// TPFINALIDADE, TPOBJETIVO and TPRESTRICAOFUNCAOCARGO are NOT NULL while their
			// description columns are optional, so every row must carry all three type codes.
			sb.append("   TPFINALIDADE INTEGER NOT NULL, ");
			sb.append("   DESCRICAOFINALIDADE VARCHAR(100), ");
			sb.append("   TPOBJETIVO INTEGER NOT NULL, ");
			sb.append("   DESCRICAOOBJETIVO VARCHAR(100), ");
			sb.append("   TPRESTRICAOFUNCAOCARGO INTEGER NOT NULL, ");
			sb.append("   DESCRICAORESTRICAO VARCHAR(300), ");
			sb.append("   DTINICIORESTRICAO DATE, ");
			sb.append("   DTINICIOAFASTAMENTO DATE, ");
			sb.append("   OBSERVACOES VARCHAR(1000), ");
			sb.append("   DOCUMENTOMEDICOS VARCHAR(1000), ");
			sb.append("   CONSIDERACOESTECNICASDISCUSSAO VARCHAR(1000), ");
			sb.append("   CONCLUSAO VARCHAR(1000), ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKMTAP PRIMARY KEY (IDMEDTRABAVALPERICIA) ");
			sb.append(" ); ");

			// Only the person column and the two operator columns get foreign keys, since this
			// table has no physician column.
			sb.append(" ALTER TABLE RH_MTAVALIACAOPERICIA ADD CONSTRAINT XFKMTAP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			sb.append(" ALTER TABLE RH_MTAVALIACAOPERICIA ADD CONSTRAINT XFKMTAP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTAVALIACAOPERICIA ADD CONSTRAINT XFKMTAP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
