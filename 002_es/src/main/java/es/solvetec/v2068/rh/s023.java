/*
 * Creates table SRH_ESOCIALPERIODICO by appending space-led fragments of its CREATE TABLE
 * statement to a StringBuilder and passing it to executor.executa.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(" CREATE TABLE SRH_ESOCIALPERIODICO ( ");
		builder.append(" 	IDESOCIALPERIODICO INTEGER NOT NULL, ");
		// IDESOCIALEVPER is required but starts as a plain INTEGER until rh/s025 adds the foreign
		// key to SRH_ESOCIALEVPER.
		builder.append(" 	IDESOCIALEVPER INTEGER NOT NULL, ");
		// IDSRH and RETORNO are the only nullable columns; RETORNO holds up to 800 characters.
		builder.append("  	IDSRH INTEGER, ");
		builder.append("  	NOMEPESSOA VARCHAR(80) NOT NULL, ");
		builder.append("  	CPF VARCHAR(15) NOT NULL, ");
		builder.append("  	TIPOPESSOACALCULO INTEGER NOT NULL, ");
		builder.append("  	EVENTO VARCHAR(12) NOT NULL, ");
		builder.append("  	STATUS INTEGER NOT NULL, ");
		builder.append(" 	RETORNO VARCHAR(800), ");
		// Unlike rh/s018 and rh/s020, this table declares no operator columns and no creation or
		// update timestamps.
		builder.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		// Primary key XPKSRHESRM on IDESOCIALPERIODICO; rh/s026 stores this id in
		// SRH_ESOCIALPERDADOS.
		builder.append(" CONSTRAINT XPKSRHESRM PRIMARY KEY (IDESOCIALPERIODICO)");
		builder.append(" );");
		
		executor.executa(builder);
	}

}
