/*
 * Creates table RH_CONVOCACAO from one appended CREATE TABLE statement run by the inherited
 * executor. Its foreign keys come later in s315 to s318 and s320, each needing this table to
 * exist. s319, which comes between them, only registers an action.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314 extends AtualizacaoDeBancoBase {

    public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {

        // Leading spaces and tabs in the pieces only separate SQL tokens; the closing parenthesis
        // and semicolon are appended on their own.
        StringBuilder sql = new StringBuilder ();
        
        sql.append(" CREATE TABLE RH_CONVOCACAO ( ");
        sql.append(" 	IDCONVOCACAO INTEGER NOT NULL, ");
        sql.append(" 	IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append(" 	CODENTIDADE INTEGER NOT NULL, ");
        sql.append("  	IDEXAME INTEGER NOT NULL, ");
        sql.append("    PERIODICIDADE INTEGER NOT NULL, ");
        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Every column is NOT NULL and IDCONVOCACAO alone is the key, so PERIODICIDADE and the
        // CODENTIDADE/IDEXAME ids must always be supplied on insert.
        sql.append(" 	CONSTRAINT XPKRHCONV PRIMARY KEY (IDCONVOCACAO) ");
        sql.append(" ); ");
        
        // Here the builder is converted with toString before execution.
        executor.executa(sql.toString());
    }

}
