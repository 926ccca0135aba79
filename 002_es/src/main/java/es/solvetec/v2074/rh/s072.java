/*
 * Passes table SRH_CONFIGLICENCAPREMIOLOTE and column PRIORIDADEAFASTIND to
 * ddlUtil.setaCampoComoNaoNulo. Once s071 has run, no row in that table holds a null in this
 * column.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGLICENCAPREMIOLOTE","PRIORIDADEAFASTIND");
    }
}
