/*
 * Creates RH_AGENTENOCIVO with only its primary key. Its links on IDESOCIALTBL24,
 * OPERADORATUALIZADOR and CODENTIDADE are added as foreign keys by separate ALTER steps, so this
 * table must exist before those run.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE RH_AGENTENOCIVO ( ");
		builder.append("   IDAGENTENOCIVO INTEGER NOT NULL, ");
		builder.append("   DESCRICAO VARCHAR(100) NOT NULL, ");
		builder.append("   CODENTIDADE INTEGER NOT NULL,");
		// Required reference column; once the foreign key on it is added, it must hold ids present
		// in SRH_ESOCIALTBL24.
		builder.append("   IDESOCIALTBL24 INTEGER NOT NULL,");
		builder.append("   TIPOAVALIACAOAGENTENOCIVO INTEGER, ");
		// NUMERIC(10,4) keeps four decimal places and at most six digits before the point, so
		// 123456.7891 fits but 1234567 does not.
		builder.append("   INTENCIDADECONCENTRACAO NUMERIC(10,4), ");
		builder.append("   LIMITETOLERANCIA NUMERIC(10,4), ");
		builder.append("   UNIDADEMEDIDA INTEGER, ");
		builder.append("   TECNICAMEDICAO VARCHAR(40), ");
		// Among the columns from TIPOAVALIACAOAGENTENOCIVO to HIGIENIZACAO, only UTILIZACAOEPC and
		// UTILIZACAOEPI are NOT NULL, so a row may leave all the others empty.
		builder.append("   UTILIZACAOEPC INTEGER NOT NULL,");
		builder.append("   EPCEFICAZ INTEGER,");
		builder.append("   UTILIZACAOEPI INTEGER NOT NULL,");
		builder.append("   EPIEFICAZ INTEGER,");
		builder.append("   MEDIDAPROTECAO INTEGER, ");
		builder.append("   CONDICAOTRABALHO INTEGER, ");
		builder.append("   USOININTERRUPTO INTEGER, ");
		builder.append("   PRAZOVALIDADE INTEGER, ");
		builder.append("   PERIODICIDADETROCA INTEGER, ");
		builder.append("   HIGIENIZACAO INTEGER,");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSRHESORHAGTNCV PRIMARY KEY (IDAGENTENOCIVO)");
		builder.append(" );");
		executor.executa(builder);
	}


}
