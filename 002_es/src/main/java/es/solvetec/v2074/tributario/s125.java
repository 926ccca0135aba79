/*
 * Indexes IDWS02SOCIOEMPRESA in STM_WS02EMPRESASOCIOQUALIF, the link that the foreign key from
 * s124 constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Fetching all qualifications of one partner and the checks run when a partner row is
        // deleted can use this index instead of scanning the table.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCQUALIF_IDSOCIO ON STM_WS02EMPRESASOCIOQUALIF (IDWS02SOCIOEMPRESA); ");

        executor.executa(sql);
    }

}
