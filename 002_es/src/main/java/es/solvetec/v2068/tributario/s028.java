/*
 * Creates the link table STM_ZONEAMENTOCNAE, which pairs a zoning id with a subclass id, adds a
 * characteristic type and audit columns, and uses the pair as a composite primary key.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {
	
	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only the primary key is declared here. The four foreign keys are added one per step in
		// s029 to s032, and each of those needs this table first.
		StringBuilder sb = new StringBuilder();
		
		sb.append("CREATE TABLE STM_ZONEAMENTOCNAE ");
		sb.append("( ");
		sb.append("IDZONEAMENTO INTEGER NOT NULL, ");
		sb.append("IDSUBCLASSE INTEGER NOT NULL, ");
		sb.append("TIPOCARACTERISTICA INTEGER NOT NULL, ");
		sb.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("CONSTRAINT XPK_STMZONEAMENTOCNAE PRIMARY KEY (IDZONEAMENTO, IDSUBCLASSE) ");
		sb.append("); ");
		
		executor.executa(sb);
		
	}

}
