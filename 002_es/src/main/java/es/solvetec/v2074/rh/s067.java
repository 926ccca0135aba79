/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is AVISO_FERIAS.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        // The delete has no other filter, so it removes every row of that type, and it removes
        // nothing when no row has that type.
        this.executor.executa("DELETE FROM SRH_MODELODOCUMENTO M WHERE M.TPMODELODOCUMENTO = 'AVISO_FERIAS'");
    }
}
