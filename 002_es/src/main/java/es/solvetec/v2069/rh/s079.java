/*
 * Creates table SRH_ESOCIALTBL17 with an integer id as primary key and non-null code and
 * description columns, passing the whole CREATE TABLE text to the inherited executor in one call.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_ESOCIALTBL17 ( ");
		sb.append(" 	IDESOCIALTBL17 INTEGER NOT NULL, ");
		sb.append(" 	CODIGO VARCHAR(20) NOT NULL, ");
		// Descriptions here are sized at 700, far longer than the 20 allowed for codes, and all
		// three columns reject nulls.
		sb.append(" 	DESCRICAO VARCHAR(700)  NOT NULL, ");
		sb.append(" CONSTRAINT XPKSRHESOTBL17 PRIMARY KEY (IDESOCIALTBL17)");
		sb.append(" );");

		executor.executa(sb);
	}

}
