/*
 * Creates table SRH_ESOCIALEVPER, building its statement as rh/s018 does: space-led fragments
 * appended to a StringBuilder that is passed to executor.executa.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(" CREATE TABLE SRH_ESOCIALEVPER ( ");
		builder.append(" 	IDESOCIALEVPER INTEGER NOT NULL, ");
		// EVENTO takes at most 12 characters; every column in this table is declared NOT NULL.
		builder.append("  	EVENTO VARCHAR(12) NOT NULL, ");
		builder.append("  	QUANTIDADE INTEGER NOT NULL, ");
		builder.append("  	STATUS INTEGER NOT NULL, ");
		// IDESOCIALPRAPR is required but starts as a plain INTEGER; rh/s021 later turns it into a
		// foreign key to SRH_ESOCIALPRAPR.
		builder.append(" 	IDESOCIALPRAPR INTEGER NOT NULL, ");
		builder.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Primary key XPKSRHESEVP on IDESOCIALEVPER, which SRH_ESOCIALPERIODICO references through
		// the column from rh/s023 and the constraint from rh/s025.
		builder.append(" CONSTRAINT XPKSRHESEVP PRIMARY KEY (IDESOCIALEVPER)");
		builder.append(" );");
		
		executor.executa(builder);
	}

}
