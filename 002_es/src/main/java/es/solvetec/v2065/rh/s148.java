/*
 * Adds the nullable integer column NUMPRONTUARIO to RH_PRONTUARIOMEDICO with a single ALTER TABLE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase{     
	
    public s148(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // It is added without NOT NULL so the ALTER succeeds on a table that already has rows.
        // s149 then empties the table, and s150 passes the column to ddlUtil.setaCampoComoNaoNulo.
        executor.executa("ALTER TABLE RH_PRONTUARIOMEDICO ADD NUMPRONTUARIO INTEGER;");
    }
}
