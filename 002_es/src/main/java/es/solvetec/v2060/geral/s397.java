/*
 * Creates the FISCALIZA_PROCESSAMENTO table with one DDL statement, built in a StringBuilder and
 * sent through the inherited executor when processar runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s397 extends AtualizacaoDeBancoBase {

    public s397(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE FISCALIZA_PROCESSAMENTO ( ");
        sql.append(" 	IDPROCESSAMENTO INTEGER NOT NULL, ");
        sql.append(" 	DATAHORAINICIO TIMESTAMP, ");
        sql.append(" 	DATAHORAFIM TIMESTAMP, ");
        sql.append(" 	RELATORIO VARCHAR(50) NOT NULL, ");
        // IDPROCESSAMENTO is the primary key and RELATORIO is required, while both timestamps
        // accept null, so a row can exist before any start or end time is recorded.
        sql.append(" 	CONSTRAINT XPKFISCALIZA_PROCESSAMENTO PRIMARY KEY (IDPROCESSAMENTO) ");
        sql.append(" ) ");

        executor.executa(sql);
    }

}
