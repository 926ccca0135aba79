/*
 * Creates table SRH_ESOCIALTBL13 keyed by IDESOCIALTBL13, building the CREATE TABLE text in a
 * StringBuilder and passing it to the executor in one call.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_ESOCIALTBL13 ( ");
		sb.append(" \tIDESOCIALTBL13 INTEGER NOT NULL, ");
		// CODIGO allows up to 20 characters here, wider than the 15 used by the other tables of
		// this shape; both CODIGO and DESCRICAO are NOT NULL.
		sb.append(" \tCODIGO VARCHAR(20) NOT NULL, ");
		sb.append(" \tDESCRICAO VARCHAR(500)  NOT NULL, ");
		sb.append(" CONSTRAINT XPKSRHESOTBL13 PRIMARY KEY (IDESOCIALTBL13)");
		sb.append(" );");
		executor.executa(sb);
	}

}
