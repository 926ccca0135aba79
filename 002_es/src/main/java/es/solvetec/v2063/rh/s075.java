/*
 * Adds a nullable DATAEXPCTPS date column to SRH_PESSOAFISICA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * No backfill follows, so every existing row starts with NULL and any code that reads the
     * column must accept that.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD DATAEXPCTPS DATE");
    }

}
