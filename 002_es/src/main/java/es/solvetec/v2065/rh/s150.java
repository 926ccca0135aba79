/*
 * Hands RH_PRONTUARIOMEDICO and its NUMPRONTUARIO column to ddlUtil.setaCampoComoNaoNulo, table
 * name first and column second.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase{
	
    public s150(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Depends on s148 having added the column and s149 having emptied the table, so no
        // existing null blocks the change.
        ddlUtil.setaCampoComoNaoNulo("RH_PRONTUARIOMEDICO", "NUMPRONTUARIO");
    }
}
