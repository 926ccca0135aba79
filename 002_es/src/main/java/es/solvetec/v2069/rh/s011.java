/*
 * Database update step that adds the INTEGER column ESOCIALVALIDAEXONERACAO to SRH_PARAMETRO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column starts nullable; s012 fills it with 0 and s013 then marks it not null, an
        // order that keeps existing rows valid.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD ESOCIALVALIDAEXONERACAO INTEGER");
    }
}
