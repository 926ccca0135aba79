/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is 'AVISO_FERIAS' with one
 * statement through the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deleta o modelo de documento para recriação.
 */
public class s280 extends AtualizacaoDeBancoBase {
    public s280(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no rows match, the delete is not an error, so the step also completes where no such
        // model exists.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'AVISO_FERIAS'");
    }
}
