/*
 * Removes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is SST_RELATORIO_ANUAL_PPRA. It
 * sends a single DELETE through the executor inherited from AtualizacaoDeBancoBase when the update
 * framework calls processar.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {
    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RELATORIO_ANUAL_PPRA'");
    }
}
