/*
 * Adds PRIORIDADEAFASTIND, an INTEGER column with no default and no NOT NULL, to
 * SRH_CONFIGLICENCAPREMIOLOTE. Step s071 then fills the column, and s072 passes it to
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD PRIORIDADEAFASTIND INTEGER");
    }
}
