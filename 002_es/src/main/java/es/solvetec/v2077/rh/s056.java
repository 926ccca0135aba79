/*
 * Creates the RH_PRONTUARIOANEXO table, holding an id key, person and entity codes, name, path and
 * description text, an ARQUIVO column, and creator and updater operator ids with their timestamps.
 * Steps s057 to s060 add foreign keys to this table, so they need it to exist first.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // The whole CREATE is skipped when existeTabela returns true, so a rerun keeps the
        // existing table and its rows.
        if (!this.ddlUtil.existeTabela("RH_PRONTUARIOANEXO")) {
        	
			final StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_PRONTUARIOANEXO ");
			sql.append(" ( ");
			sql.append("\tIDPRONTUARIOANEXO INTEGER NOT NULL, ");
			sql.append("\tCODPESSOA INTEGER NOT NULL, ");
			sql.append("\tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("\tNMANEXO VARCHAR(45) NOT NULL, ");
			sql.append("\tCAMINHO VARCHAR(255) NOT NULL, ");
			sql.append("\tDESCRICAO VARCHAR(100), ");
			// The type name for ARQUIVO comes from ddlUtil.getBlob() rather than being written in
			// the SQL text.
			sql.append("    ARQUIVO " + this.ddlUtil.getBlob() + " NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("\tCONSTRAINT XPKRHPRTANX PRIMARY KEY (IDPRONTUARIOANEXO) ");
			sql.append(") ");
			this.executor.executa(sql);
			
		}
    
    }

}
