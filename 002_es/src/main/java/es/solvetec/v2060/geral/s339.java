/*
 * Empties POSTURAS_AGENTEANDAMENTOETAPA with a single DELETE that has no WHERE clause, so every
 * row goes while the table and its columns stay.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {

    public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // If s343 runs after this, no remaining row can hold a null SITUACAO when that column is
        // made not-null.
        executor.executa("DELETE FROM POSTURAS_AGENTEANDAMENTOETAPA");
    }
}
