/*
 * Deletes every row of RH_PRONTUARIOMEDICO in one statement, since the DELETE has no WHERE clause.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase{
	
    public s149(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {	
        // With the table empty, no row holds a null NUMPRONTUARIO when s150 changes that column;
        // nothing shown here restores the deleted rows.
        executor.executa("DELETE FROM RH_PRONTUARIOMEDICO;");
    }
}
