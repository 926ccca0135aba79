/*
 * Creates table SRH_ESOCIALPERDADOS, which keeps a required DADOSENVIO value against an
 * IDESOCIALPERIODICO, by passing a StringBuilder with the statement to executor.executa.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(" CREATE TABLE SRH_ESOCIALPERDADOS ( ");
		builder.append(" 	IDESOCIALPERDADOS INTEGER NOT NULL, ");
		builder.append(" 	IDESOCIALPERIODICO INTEGER NOT NULL, ");
		// The type of DADOSENVIO is not fixed here; the text that ddlUtil.getBlob() returns is
		// concatenated between the column name and NOT NULL.
		builder.append("    DADOSENVIO "+ddlUtil.getBlob()+" NOT NULL, ");
		// The primary key covers IDESOCIALPERDADOS alone, so one IDESOCIALPERIODICO may appear in
		// several rows.
		builder.append(" CONSTRAINT XPKSRHESPD PRIMARY KEY (IDESOCIALPERDADOS)");
		builder.append(" );");
		
		executor.executa(builder);
	}

}
