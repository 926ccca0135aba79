/*
 * Indexes STM_WS02EMPRESA.CODMUNICIPIOENDRESPLEGAL, the column s068 constrains, by running a
 * single CREATE INDEX through the inherited executor; there is no existence check, so running it
 * again on the same schema fails.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE INDEX IDXSTMWS02EMP_CODMUNRESPLEG ON STM_WS02EMPRESA (CODMUNICIPIOENDRESPLEGAL); ");
        executor.executa(sql);
    }

}
