/*
 * Sets codigoIncidenciaFgts on SRH_VERBA rows chosen by NRVERBA: 84007 gets NAO_BASE, 44007 gets
 * BASE_DECIMO, and 24007, 64007 and 74007 get BASE.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase{

    public s073(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The three lists share no number, so the order of the updates does not change the
        // outcome. Rows with other NRVERBA values are left as they are, and a listed number with
        // no row updates nothing.
        this.executor.executa("UPDATE SRH_VERBA SET codigoIncidenciaFgts = 'NAO_BASE' WHERE NRVERBA IN (84007)");
        this.executor.executa("UPDATE SRH_VERBA SET codigoIncidenciaFgts = 'BASE_DECIMO' WHERE NRVERBA IN (44007)");
        this.executor.executa("UPDATE SRH_VERBA SET codigoIncidenciaFgts = 'BASE' WHERE NRVERBA IN (24007, 64007, 74007)");
    }
}
