/*
 * Creates a composite index on STM_LCTODAPARCIAL over entity and bank account, and hands the DDL
 * to the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
       StringBuilder sql = new StringBuilder();

        // With CODENTIDADE first, lookups by entity alone or by entity and account can use the
        // index; lookups by account alone cannot.
        sql.append(" CREATE INDEX IDXLCTODAPAR_ENT_CONTA ON STM_LCTODAPARCIAL (CODENTIDADE, CODCONTABANCARIA); ");

        executor.executa(sql);
    }
}
