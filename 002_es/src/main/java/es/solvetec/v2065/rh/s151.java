/*
 * Creates RH_RECADGRUPO, keyed by IDRECADGRUPO, with a 50-character NOME plus creator and updater
 * operator and timestamp columns. The statement is assembled in a StringBuilder and sent as one
 * string through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase{     
	
    public s151(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Each fragment begins with a space, so concatenation never fuses tokens, and the final
        // fragment closes the column list.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_RECADGRUPO ( ");  
        sql.append(" 	IDRECADGRUPO INTEGER NOT NULL,");
        sql.append("  	NOME VARCHAR(50) NOT NULL, ");   
        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");     
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");   
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");   
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");    
        // Foreign keys for the two operator columns are added separately by s152 and s153, once
        // this table exists.
        sql.append(" 	CONSTRAINT XPKRHRCGR PRIMARY KEY (IDRECADGRUPO) ");     
        sql.append(" ); ");
        executor.executa(sql.toString());
    }
}
