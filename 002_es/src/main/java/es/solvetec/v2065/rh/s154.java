/*
 * Creates RH_RECADGRUPOTIPOPP, keyed by IDRECADGRUPOTIPOPP, pairing a TIPOPESSOAPUBLICA integer
 * with an IDRECADGRUPO, plus creator and updater audit columns. The DDL is built piece by piece in
 * a StringBuilder and sent through the inherited executor as one statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase{     
	
    public s154(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_RECADGRUPOTIPOPP ( ");  
        sql.append(" 	IDRECADGRUPOTIPOPP INTEGER NOT NULL,");
        sql.append("  	TIPOPESSOAPUBLICA INTEGER NOT NULL, ");   
        // IDRECADGRUPO is NOT NULL here; s157 later ties it to RH_RECADGRUPO, which s151 must
        // already have created.
        sql.append(" 	IDRECADGRUPO INTEGER NOT NULL,");   
        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");     
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");   
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");   
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");    
        sql.append(" 	CONSTRAINT XPKRHRCGTP PRIMARY KEY (IDRECADGRUPOTIPOPP) ");     
        // Closes the column list opened by the first fragment.
        sql.append(" ); ");
        executor.executa(sql.toString());
    }
}
