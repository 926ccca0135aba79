/*
 * Creates table SRH_ESOCIALTBL15, keyed by IDESOCIALTBL15, by building the CREATE TABLE text piece
 * by piece and passing the whole buffer to the executor in one call.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_ESOCIALTBL15 ( ");
		sb.append(" \tIDESOCIALTBL15 INTEGER NOT NULL, ");
		sb.append(" \tCODIGO VARCHAR(15) NOT NULL, ");
		sb.append(" \tDESCRICAO VARCHAR(1000)  NOT NULL, ");
		// APLICACAO is the only nullable column, so CODIGO and DESCRICAO must be supplied on every
		// insert.
		sb.append(" \tAPLICACAO VARCHAR(3000), ");
		sb.append(" CONSTRAINT XPKSRHESOTBL15 PRIMARY KEY (IDESOCIALTBL15)");
		sb.append(" );");
		executor.executa(sb);
	}

}
