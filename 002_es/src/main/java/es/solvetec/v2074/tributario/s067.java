/*
 * Creates an index on STM_WS02EMPRESA.CODTIPOLOGRADOUROENDRESPLEGAL, the column given a foreign
 * key in s066, by passing one CREATE INDEX statement to the inherited executor; it fails if that
 * index name already exists.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE INDEX IDXSTMWS02EMP_CODTPLOGRESPLEG ON STM_WS02EMPRESA (CODTIPOLOGRADOUROENDRESPLEGAL); ");
        executor.executa(sql);
    }

}
