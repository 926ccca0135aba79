/*
 * Adds a DATACASAMENTO column of type DATE to SRH_PESSOAFISICA through the shared executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// No existence check guards this ALTER, so the statement is sent on every call of
		// processar.
		executor.executa(" ALTER TABLE SRH_PESSOAFISICA ADD DATACASAMENTO DATE; ");
    }

}
