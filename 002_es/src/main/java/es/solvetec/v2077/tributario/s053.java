/*
 * Adds an index on the DATA column of STM_ESTORNOLCTODAPARCIAL and hands the statement to the
 * inherited executor, with the same text for every database.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXESTLCTODAPAR_DATA ON STM_ESTORNOLCTODAPARCIAL (DATA); ");

        // The statement fails when IDXESTLCTODAPAR_DATA already exists, because CREATE INDEX has
        // no existence check here.
        executor.executa(sql);
    }
}
