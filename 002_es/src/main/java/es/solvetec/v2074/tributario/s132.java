/*
 * Creates STM_WS02EMPRESACNPJSUCESSORA, holding successor values linked to a company by
 * IDWS02EMPRESA. The foreign key and the index for that link come in s133 and s134.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESACNPJSUCESSORA ( ");
		sql.append("    IDWS02CNPJSUCESSORAEMPRESA INTEGER NOT NULL, ");
		// Only the surrogate key is unique, so one company may list several successors, and the
		// same successor may appear more than once.
		sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("    CNPJSUCESSORA VARCHAR(14), ");
		// The tab inside this string is ordinary whitespace to SQL, so the statement parses the
		// same as with spaces.
		sql.append("\tCONSTRAINT XPKSTMWS02EMPCNPJSUC PRIMARY KEY (IDWS02CNPJSUCESSORAEMPRESA) ");
		sql.append(" ); ");

        executor.executa(sql);
	}

}
