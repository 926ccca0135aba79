/*
 * Creates STM_WS02EMPRESAPERIODOSN, in which each row is one period for a company, bounded by
 * DATAINCLUSAO and DATAEXCLUSAO. The foreign key and the index for the company link come in s136
 * and s137.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAPERIODOSN ( ");
		sql.append("    IDWS02PERIODOSNEMPRESA INTEGER NOT NULL, ");
		sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
		// Both dates are nullable, and no check ties them together. A row may have an exclusion
		// date earlier than its inclusion date, or neither date.
		sql.append("    DATAINCLUSAO DATE, ");
		sql.append("\tDATAEXCLUSAO DATE, ");
		// Only the surrogate ID is unique, so one company can have many periods, even overlapping
		// ones.
		sql.append("\tCONSTRAINT XPKSTMWS02EMPPERSN PRIMARY KEY (IDWS02PERIODOSNEMPRESA) ");
		sql.append(" ); ");

        executor.executa(sql);
	}

}
