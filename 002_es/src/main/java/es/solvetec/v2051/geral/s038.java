/*
 * Deletes every document model in SRH_MODELODOCUMENTO whose type is
 * AVISO_PREVIO_FUNCIONARIO_PUBLICO, in a single statement.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The filter is on TPMODELODOCUMENTO alone, so every model with this type is removed at
        // once, however many there are.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO M WHERE M.TPMODELODOCUMENTO = 'AVISO_PREVIO_FUNCIONARIO_PUBLICO'");
    }
}
