/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO equals
 * 'AVISO_PREVIO_FUNCIONARIO_PUBLICO' with one statement through the inherited executor; when no
 * row matches, nothing is removed.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike s002, no try/catch wraps this call, so an exception from executa leaves
        // processar.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO M WHERE M.TPMODELODOCUMENTO = 'AVISO_PREVIO_FUNCIONARIO_PUBLICO'");
    }

}
