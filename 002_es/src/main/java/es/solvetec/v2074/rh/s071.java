/*
 * Sets PRIORIDADEAFASTIND to 1 on every SRH_CONFIGLICENCAPREMIOLOTE row because the UPDATE has no
 * WHERE clause. No row keeps the null it received when s070 added the column.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("UPDATE SRH_CONFIGLICENCAPREMIOLOTE SET PRIORIDADEAFASTIND = 1");
    }
}
