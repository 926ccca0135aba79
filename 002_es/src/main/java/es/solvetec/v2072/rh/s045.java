/*
 * Adds a nullable VARCHAR(21) column NRRECIBOCATPPP to RH_COMUNICACAOACIDENTETRABALHO.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values longer than 21 characters do not fit. Existing rows start as NULL, and the
        // trailing whitespace after the call has no effect.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD NRRECIBOCATPPP VARCHAR(21)");        
    }
}
