/*
 * Indexes IDWS02EMPRESA in STM_WS02EMPRESAPERIODOSN, the link that the foreign key from s136
 * constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// Fetching a company's periods and the checks run when a company is deleted can use this
		// index instead of scanning the table.
		sql.append(" CREATE INDEX IDXSTMWS02EMPPERSN_IDWS02EMP ON STM_WS02EMPRESAPERIODOSN (IDWS02EMPRESA); ");

        executor.executa(sql);
	}

}
