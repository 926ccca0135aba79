/*
 * Adds the nullable TIMESTAMP column DATAEXCLUSAO to RH_AMBIENTETRABALHOCARGO with one ALTER TABLE
 * through the inherited executor.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {
	
	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar() {
        // No existence check runs first, so this ALTER is sent on every run of the step.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOCARGO ADD DATAEXCLUSAO TIMESTAMP");
    }

}
