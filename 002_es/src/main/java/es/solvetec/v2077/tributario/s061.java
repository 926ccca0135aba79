/*
 * Adds a single-column index on ORIGEMLCTO in STM_LCTODAPARCIAL and runs the DDL through the
 * inherited executor, for any database.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {
    public s061(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXLCTODAPAR_ORIGLCTO ON STM_LCTODAPARCIAL (ORIGEMLCTO); ");

        // CREATE INDEX errors if IDXLCTODAPAR_ORIGLCTO already exists, and the exception leaves
        // processar through its throws clause.
        executor.executa(sql);
    }
}
