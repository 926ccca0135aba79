/*
 * Indexes IDWS02EMPRESA in STM_WS02EMPRESACNPJSUCESSORA, the link that the foreign key from s133
 * constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// Lookups by company and the checks run when a company is deleted can use this index.
		sql.append(" CREATE INDEX IDXSTMWS02EMPCNPJSUC_IDWS02EMP ON STM_WS02EMPRESACNPJSUCESSORA (IDWS02EMPRESA); ");

        executor.executa(sql);
	}

}
