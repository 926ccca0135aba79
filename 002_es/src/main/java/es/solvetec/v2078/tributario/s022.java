/*
 * Creates STM_REDESIMCNAEREGRACLASRISC, which pairs an IDSUBCLASSE with an IDREGRACLASRISC under
 * its own key and carries the same creator and updater audit columns as the other tables.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// All seven columns are NOT NULL, so every row must name both a subclass and a rule; the
		// references to CNAE_SUBCLASSE, STM_REDESIMREGRACLASRISC and OPERADOR come from s023,
		// s025, s027 and s029.
		sb.append(" CREATE TABLE STM_REDESIMCNAEREGRACLASRISC ( ");
		sb.append("    IDCNAEREGRACLASRISC INTEGER NOT NULL, ");
		sb.append("    IDSUBCLASSE INTEGER NOT NULL, ");
		sb.append("    IDREGRACLASRISC INTEGER NOT NULL, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("    CONSTRAINT XPKSTMREDESIMCNAERGCLRC PRIMARY KEY (IDCNAEREGRACLASRISC) ");
		sb.append(" ); ");
		
		this.executor.executa(sb);
	}	

}
