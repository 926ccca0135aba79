/*
 * Database update step that creates the RH_EXAMEPERICIAMEDICAASO table. The table holds exam
 * records: a name of up to 100 characters, a date, a result text of up to 300 characters, a
 * reference IDPERICIAMEDICA, and creator and updater audit columns.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_EXAMEPERICIAMEDICAASO ( ");
        ddl.append(" 	IDEXAMEPERICIAMEDICAASO INTEGER NOT NULL, ");
        ddl.append("  	NMEXAME VARCHAR(100) NOT NULL, ");
        ddl.append("  	DTEXAME DATE NOT NULL, ");
        ddl.append("  	DESCRICAORESULTADO VARCHAR(300) NOT NULL, ");
        // IDPERICIAMEDICA has no constraint in this statement. s004 adds its foreign key to
        // RH_PERICIAMEDICA afterwards, and s005 and s006 add the keys on the two operator columns.
        ddl.append("  	IDPERICIAMEDICA INTEGER NOT NULL, ");
        ddl.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // The primary key XPKRHEPMASO is on IDEXAMEPERICIAMEDICAASO. Every fragment starts with
        // whitespace so that column definitions do not run together once the pieces are
        // concatenated.
        ddl.append(" 	CONSTRAINT XPKRHEPMASO PRIMARY KEY (IDEXAMEPERICIAMEDICAASO)  ");
        ddl.append(" ) ");
        executor.executa(ddl);
    }
}
