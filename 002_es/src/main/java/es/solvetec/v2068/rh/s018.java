/*
 * Creates table SRH_ESOCIALPRAPR by assembling its CREATE TABLE statement in a StringBuilder and
 * passing the builder to executor.executa.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// Each appended fragment starts with a space, so tokens from one fragment never run into
		// the next.
		StringBuilder builder = new StringBuilder();
		
		builder.append(" CREATE TABLE SRH_ESOCIALPRAPR ( ");
		builder.append(" 	IDESOCIALPRAPR INTEGER NOT NULL, ");
		builder.append(" 	MES INTEGER NOT NULL, ");
		builder.append(" 	ANO INTEGER NOT NULL, ");
		builder.append("  	TIPOAPURACAO INTEGER NOT NULL, ");
		builder.append("  	STATUS INTEGER NOT NULL, ");
		// DATACANCELAMENTO is the only column without NOT NULL, so a row can exist with no
		// cancellation time.
		builder.append("  	DATACANCELAMENTO TIMESTAMP, ");
		builder.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Primary key XPKSRHESCPA on IDESOCIALPRAPR; rh/s020 gives SRH_ESOCIALEVPER a column of
		// this name, and rh/s021 makes it a foreign key to this key.
		builder.append(" CONSTRAINT XPKSRHESCPA PRIMARY KEY (IDESOCIALPRAPR)");
		builder.append(" );");
		
		// The StringBuilder itself is handed over, not the result of toString.
		executor.executa(builder);
	}

}
