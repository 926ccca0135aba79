/*
 * Passes SRH_PARAMETRO and VALIDARCOMPETENCIARPA to ddlUtil.setaCampoComoNaoNulo, table first and
 * column second.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase{     
	
    public s163(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() throws Exception {
        // Relies on s162 having written 0 into every row, because a null left behind would block a
        // non-null column.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO","VALIDARCOMPETENCIARPA");
    }
}
