/*
 * Creates STM_WS02EMPRESAPERIODOMEI with the same column layout as STM_WS02EMPRESAPERIODOSN from
 * s135: a surrogate ID, a company link and two nullable dates.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAPERIODOMEI ( ");
		sql.append("    IDWS02PERIODOMEIEMPRESA INTEGER NOT NULL, ");
		// The company link is NOT NULL, but this step adds no foreign key, so the database does
		// not yet check it against STM_WS02EMPRESA.
		sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("    DATAINCLUSAO DATE, ");
		// No constraint orders the two dates, and either date may be missing.
		sql.append("\tDATAEXCLUSAO DATE, ");
		sql.append("\tCONSTRAINT XPKSTMWS02EMPPERMEI PRIMARY KEY (IDWS02PERIODOMEIEMPRESA) ");
		sql.append(" ); ");


        // The statement runs through the inherited executor, and any error passes to the caller of
        // processar.
        executor.executa(sql);
	}

}
