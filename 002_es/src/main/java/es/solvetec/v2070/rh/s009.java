/*
 * Creates RH_AGENTENOCIVOEPIEPC, which pairs an agent id with an optional safety equipment id plus
 * creator and updater audit columns. Only its primary key is set here; its foreign keys are added
 * by separate ALTER steps.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {		
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE RH_AGENTENOCIVOEPIEPC ( ");
		builder.append("   IDAGENTENOCIVOEPIEPC INTEGER NOT NULL, ");
		builder.append("   IDAGENTENOCIVO INTEGER NOT NULL, ");
		// IDEQUIPAMENTOSEGURANCA is nullable, so a row may carry an agent with no equipment, and
		// the foreign key on it still accepts NULL.
		builder.append("   IDEQUIPAMENTOSEGURANCA INTEGER,");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSRHESORHCONDEPI PRIMARY KEY (IDAGENTENOCIVOEPIEPC)");
		builder.append(" );");
		executor.executa(builder);		
	}

}
