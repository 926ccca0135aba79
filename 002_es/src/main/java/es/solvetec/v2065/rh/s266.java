/*
 * Adds a nullable integer column, TPAVALIACAORISCO, to RH_FATORRISCO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {
    public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null here because no default is given, so readers of the column must
        // handle null.
        this.executor.executa("ALTER TABLE RH_FATORRISCO ADD TPAVALIACAORISCO INTEGER ");
    }
}
