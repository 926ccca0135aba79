/*
 * Creates the RH_CONFIGURACAOAVALIACAO table with its primary key and three foreign keys, one to
 * ENTIDADE and two to OPERADOR, but only when ddlUtil reports that the table is missing. The whole
 * script is built in one StringBuilder and handed to the executor in a single call, so the CREATE
 * and the ALTERs run together. Every column is NOT NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        
    	StringBuilder sql = new StringBuilder();
    	
    	// The guard also covers the constraints. If the table already exists, nothing runs, so an
    	// existing table that lacks these foreign keys is left as it is.
    	if (!ddlUtil.existeTabela("RH_CONFIGURACAOAVALIACAO")) {
    		sql.append(" CREATE TABLE RH_CONFIGURACAOAVALIACAO ( ");
    		sql.append("   \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
    		sql.append("   \tNOME VARCHAR(100) NOT NULL, ");
    		sql.append("   \tTIPODATABASE INTEGER NOT NULL, ");
    		sql.append("   \tDURACAOESTAGIOPROBATORIO INTEGER NOT NULL, ");
    		sql.append("   \tPERIODOESTAGIOPROBATORIO INTEGER NOT NULL, ");
    		sql.append("   \tPERIODOAVALIACAODESEMPENHO INTEGER NOT NULL, ");
    		sql.append("   \tDEMONSTRAFALTASFORMULARIO INTEGER NOT NULL, ");
    		sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
    		sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
    		sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
    		sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
    		sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
    		sql.append(" CONSTRAINT XPKRHCFAV PRIMARY KEY (IDCONFIGURACAOAVALIACAO) ");
    		sql.append(" ); ");
    		// The foreign keys come after the CREATE because they name the new table. Each one
    		// also needs ENTIDADE or OPERADOR and the referenced column to exist already.
    		sql.append(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XFKRHCFAV_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
    		sql.append(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XFKRHCFAV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    		sql.append(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XFKRHCFAV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
            executor.executa(sql);
    	}
    }
}
