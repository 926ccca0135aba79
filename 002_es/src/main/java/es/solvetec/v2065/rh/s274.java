/*
 * Adds EPIEFICAZ, a nullable integer, to RH_EXPOSICAOPESSOAPUBLICA, matching the EPIEFICAZ columns
 * added to the other three tables.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {
    public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The update keeps no state, so this single ALTER through the inherited executor is its
        // only effect.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOPESSOAPUBLICA ADD EPIEFICAZ INTEGER ");
    }
}
