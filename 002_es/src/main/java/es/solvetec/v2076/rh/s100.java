/*
 * Widens SRH_AFASTAMENTO.DSAFASTAMENTO to 2000 characters, choosing the ALTER syntax according to
 * the database type.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {
   
	public  s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {        
        // Firebird takes ALTER ... TYPE VARCHAR, while Oracle takes MODIFY with VARCHAR2. On any
        // other database neither branch runs and the column keeps its current size.
        if(this.ehFirebird())
        {
            executor.executa("ALTER TABLE SRH_AFASTAMENTO ALTER DSAFASTAMENTO TYPE VARCHAR(2000);");
        }
        else if(this.ehOracle())
        {
        	executor.executa("ALTER TABLE SRH_AFASTAMENTO MODIFY (DSAFASTAMENTO VARCHAR2(2000));");
        }
    } 
    
}
