/*
 * Creates index IDXWEBDDA_CANC on the IDCANCELAMENTO column of STM_DEDUCAODIVIDAATIVA through the
 * inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // The indexed column is the one that s032 constrains. An index on it lets joins to
        // STM_CANCELAMENTO, and the checks made when a cancelamento row is deleted, find the
        // referencing rows.
        query.append("CREATE INDEX IDXWEBDDA_CANC ON STM_DEDUCAODIVIDAATIVA (IDCANCELAMENTO); ");
        executor.executa(query);
    }

}
