/*
 * Adds a nullable integer EPCEFICAZ column to RH_EXPOSICAOPESSOAPUBLICA, the last of the four
 * tables that get this column in s267 to s274.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {
    public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null here, as no default is given.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOPESSOAPUBLICA ADD EPCEFICAZ INTEGER ");
    }
}
