/*
 * Creates a single-column index on IDLCTODAPARCIAL in STM_ESTORNOLCTODAPARCIAL and runs it through
 * the inherited executor, with no branch on database type.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXESTLCTODAPAR_IDLCTDAPAR ON STM_ESTORNOLCTODAPARCIAL (IDLCTODAPARCIAL); ");

        // CREATE INDEX fails if an index with this name already exists, so this step cannot run
        // twice on the same database.
        executor.executa(sql);
    }
}
