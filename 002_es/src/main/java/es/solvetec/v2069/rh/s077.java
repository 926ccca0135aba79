/*
 * Creates table SRH_ESOCIALTBL14 with an integer id as primary key and non-null code and
 * description columns, sending the whole CREATE TABLE text to the inherited executor in one call.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_ESOCIALTBL14 ( ");
		sb.append(" 	IDESOCIALTBL14 INTEGER NOT NULL, ");
		sb.append(" 	CODIGO VARCHAR(20) NOT NULL, ");
		// Every column rejects nulls; codes may be up to 20 long and descriptions up to 500.
		sb.append(" 	DESCRICAO VARCHAR(500)  NOT NULL, ");
		sb.append(" CONSTRAINT XPKSRHESOTBL14 PRIMARY KEY (IDESOCIALTBL14)");
		sb.append(" );");

		executor.executa(sb);
	}

}
