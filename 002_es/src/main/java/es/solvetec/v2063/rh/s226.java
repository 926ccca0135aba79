/*
 * Schema update step that deletes the SRH_MODELODOCUMENTO rows whose TPMODELODOCUMENTO equals
 * SST_TERMO_RECEBIMENTO_EQUIPAMENTO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

    public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The statement removes only rows with that exact value. If no rows match, it succeeds and
        // changes nothing, so a second run has no further effect.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_TERMO_RECEBIMENTO_EQUIPAMENTO'");

    }

}
