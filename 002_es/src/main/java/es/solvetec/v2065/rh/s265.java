/*
 * Adds the nullable TECNICAUTILIZADA column, up to 400 characters long, to RH_FATORRISCO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {
    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no NOT NULL and no default, so it is null in every row that exists when
        // it is added.
        this.executor.executa("ALTER TABLE RH_FATORRISCO ADD TECNICAUTILIZADA VARCHAR(400) ");
    }
}
