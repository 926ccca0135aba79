/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO equals 'SST_FORMULARIO_ASO', as
 * one database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only rows with that exact type value are removed; when none match, the DELETE affects
        // zero rows, so a rerun is harmless.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_FORMULARIO_ASO';");
    }
}
