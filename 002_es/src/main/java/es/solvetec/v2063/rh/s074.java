/*
 * Adds a nullable TIPONACIONALIDADE integer column to SRH_PESSOAFISICA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Unlike the columns that get a backfill and a not-null step, this one stays nullable, so
     * existing rows hold NULL.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD TIPONACIONALIDADE INTEGER");
    }

}
