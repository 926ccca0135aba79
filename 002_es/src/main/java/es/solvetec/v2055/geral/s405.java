/*
 * Data update step that deletes every SRH_PESSOAPUBLICAORCAMENTO row whose TIPOVINCULO holds a
 * value other than 1.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s405 extends AtualizacaoDeBancoBase {

    public s405(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows with NULL TIPOVINCULO survive, because NULL <> 1 is not true in SQL; only value 1
        // and NULL remain afterwards.
        executor.executa("DELETE FROM SRH_PESSOAPUBLICAORCAMENTO WHERE TIPOVINCULO <> 1");
    }
}
