/*
 * Creates index IDXWEBDEDCRT_CANC on the IDCANCELAMENTO column of STM_DEDUCAOCREDITO through the
 * inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // This indexes the column that s035 constrains, so joins to STM_CANCELAMENTO, and the
        // lookups for referencing rows when a cancelamento is deleted, can use the index.
        query.append("CREATE INDEX IDXWEBDEDCRT_CANC ON STM_DEDUCAOCREDITO (IDCANCELAMENTO); ");
        executor.executa(query);
    }

}
