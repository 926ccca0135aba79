/*
 * Sets TIPOAVALIACAO to 2 on every RH_CONFAVALIACAOAFASTAMENTO row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The value here is 2, not 0 as in the other backfills, and no WHERE clause limits it; s083
     * then marks the column not null.
     */
    @Override
    public void processar() {
        executor.executa("UPDATE RH_CONFAVALIACAOAFASTAMENTO SET TIPOAVALIACAO = 2 ");
    }

}
