/*
 * Creates table TAV_URLQRCODE with an integer key and a required URL of up to 100 characters,
 * built as one CREATE TABLE in a StringBuilder for the inherited executor.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE TAV_URLQRCODE ");
		sql.append("( ");
		sql.append("IDURLQRCODE INTEGER NOT NULL, ");
		// A URL longer than 100 characters does not fit this column.
		sql.append("URLQRCODE VARCHAR(100) NOT NULL, ");
		sql.append("CONSTRAINT XPKTAVURLQRCODE PRIMARY KEY (IDURLQRCODE) ");
		sql.append("); ");
		
		this.executor.executa(sql);
	}

}
