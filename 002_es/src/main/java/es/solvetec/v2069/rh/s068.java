/*
 * Creates table SRH_ESOCIALTBL27 with primary key IDESOCIALTBL27, assembling the CREATE TABLE text
 * in a StringBuilder and running it through the executor in a single call.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_ESOCIALTBL27 ( ");
		sb.append(" \tIDESOCIALTBL27 INTEGER NOT NULL, ");
		sb.append(" \tCODIGO VARCHAR(15) NOT NULL, ");
		// All three columns are NOT NULL, so each insert must supply a CODIGO of at most 15
		// characters and a PROCEDIMENTO of at most 1000.
		sb.append(" \tPROCEDIMENTO VARCHAR(1000)  NOT NULL, ");
		sb.append(" CONSTRAINT XPKSRHESOTBL27 PRIMARY KEY (IDESOCIALTBL27)");
		sb.append(" );");
		executor.executa(sb);
	}

}
