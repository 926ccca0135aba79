/*
 * Indexes IDWS02EMPRESA in STM_WS02EMPRESAUTILSOLOARQ, the link that the foreign key from s130
 * constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// The checks run when a company is deleted and the reads of one company's rows can use
		// this index instead of scanning the table.
		sql.append(" CREATE INDEX IDXSTMWS02EMPUTSLARQ_IDWS02EMP ON STM_WS02EMPRESAUTILSOLOARQ (IDWS02EMPRESA); ");

        executor.executa(sql);
	}

}
