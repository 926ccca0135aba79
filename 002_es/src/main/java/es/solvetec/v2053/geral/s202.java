/*
 * Adds a nullable INCIDENARAIS integer column to SRH_VERBA as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

       // The column starts empty. Step s204 fills it and s205 makes it NOT NULL, so that order
       // must be kept.
       executor.executa("ALTER TABLE SRH_VERBA ADD INCIDENARAIS INTEGER");
    }
}
