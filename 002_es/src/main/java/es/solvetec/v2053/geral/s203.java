/*
 * Adds a nullable TIPOCONTRIBUICAOSINDICALRAIS integer column to SRH_VERBA as a single update
 * step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The column is left empty here. Step s204 fills it and s206 then makes it mandatory.
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOCONTRIBUICAOSINDICALRAIS INTEGER");
    }
}
