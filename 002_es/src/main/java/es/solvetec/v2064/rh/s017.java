/*
 * Database update step that creates the RH_EXPOSICAOFUNCAO table. Each row holds its own key, the
 * referenced IDSUBCARGO, and creator and updater audit columns. The DDL is built in a
 * StringBuilder and passed once to the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_EXPOSICAOFUNCAO ( ");
        ddl.append(" 	IDEXPOSICAOFUNCAO INTEGER NOT NULL, ");
        // IDSUBCARGO is declared as a required integer, but no foreign key is attached to it in
        // this statement.
        ddl.append("  	IDSUBCARGO INTEGER NOT NULL, ");
        ddl.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // The primary key XPKRHEXFU is on IDEXPOSICAOFUNCAO. The statement ends with a bare
        // closing parenthesis, without the trailing semicolon some of the ALTER steps use.
        ddl.append(" 	CONSTRAINT XPKRHEXFU PRIMARY KEY (IDEXPOSICAOFUNCAO)  ");
        ddl.append(" ) ");
        executor.executa(ddl);
    }
}
