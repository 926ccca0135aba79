/*
 * Adds the RH_MTPRONTMULTIPROF table with its primary key and four foreign keys as one database
 * update step. processar puts a CREATE TABLE and the ALTER TABLE statements in one string. It runs
 * that string through the inherited executor only when the inherited ddlUtil reports no such
 * table.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		// Only the table's existence guards the block, so an existing table means no statement
		// runs.
		if (!ddlUtil.existeTabela("RH_MTPRONTMULTIPROF")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_MTPRONTMULTIPROF");
			sb.append(" ( ");
			sb.append("   IDMEDTRABPRONTMULTIPROF INTEGER NOT NULL,");
			sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("   DATAHORAATENDIMENTO TIMESTAMP NOT NULL, ");
			// This second person column sits beside IDPESSOAPUBLICA; both are NOT NULL and both
			// reference SRH_PESSOAPUBLICA.
			sb.append("   IDPESSOAPUBLICARESPONSAVEL INTEGER NOT NULL, ");
			sb.append("   TPATENDIMENTO INTEGER NOT NULL, ");
			sb.append("   DESCRICAODEMANDA VARCHAR(1000), ");
			sb.append("   ENCAMINHAMENTOREALIZADOS VARCHAR(1000), ");
			sb.append("   RETORNOENCAMINHAMENTOS VARCHAR(1000), ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKMTPM PRIMARY KEY (IDMEDTRABPRONTMULTIPROF) ");
			sb.append(" ); ");

			sb.append(" ALTER TABLE RH_MTPRONTMULTIPROF ADD CONSTRAINT XFKMTPM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			// This constraint and the _PP one point at the same parent key, so they need distinct
			// names, here the _PP and _PPR suffixes.
			sb.append(" ALTER TABLE RH_MTPRONTMULTIPROF ADD CONSTRAINT XFKMTPM_PPR FOREIGN KEY (IDPESSOAPUBLICARESPONSAVEL) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			sb.append(" ALTER TABLE RH_MTPRONTMULTIPROF ADD CONSTRAINT XFKMTPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTPRONTMULTIPROF ADD CONSTRAINT XFKMTPM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
