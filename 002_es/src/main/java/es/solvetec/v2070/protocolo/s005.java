/*
 * Creates TRANSPARENCIA_CONFIGEPROCESSOS with the same columns and constraint names as the other
 * create step, but only on non-Oracle databases where the table is absent. Because the existence
 * check comes first, the step can run against a database that already has the table without
 * touching it.
 */
package es.solvetec.v2070.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	/** Construtor */
	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() throws Exception {
		// Both conditions must hold. On Oracle nothing runs, and elsewhere a table that already
		// exists, such as one made by the earlier create, is left as it is.
		if(!ehOracle() && !ddlUtil.existeTabela("TRANSPARENCIA_CONFIGEPROCESSOS")) {
			StringBuilder builder = new StringBuilder();
			builder.append(" CREATE TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
			builder.append(" ( IDCONFIGEPROCESSOS INTEGER NOT NULL, ");
			// Plain VARCHAR is written directly here, since the Oracle case never reaches this
			// branch.
			builder.append("URL VARCHAR(4000) NOT NULL, ");
			builder.append("CHAVE VARCHAR(4000), ");
			builder.append("ATIVAR INTEGER NOT NULL, ");
			builder.append("CODENTIDADE INTEGER NOT NULL,");
			builder.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
			builder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
			builder.append(" OPERADORATUALIZADOR INTEGER NOT NULL,");
			builder.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			builder.append(" CONSTRAINT XPKTRANSCONFIGEP PRIMARY KEY (IDCONFIGEPROCESSOS));");
			builder.append(" ALTER TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
			builder.append("ADD CONSTRAINT XFKTRANSCONFIGEP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
			builder.append(" ALTER TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
			builder.append("ADD CONSTRAINT XFKTRANSCONFIGEP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
			executor.executa(builder);
			
		}
	}
}
