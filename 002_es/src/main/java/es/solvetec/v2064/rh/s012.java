/*
 * Database update step that creates the RH_EXPOSICAOCARGOFATORRISCO table. Each row pairs one risk
 * factor with one RH_EXPOSICAOCARGO row and carries creator and updater audit columns. The DDL is
 * assembled piece by piece and executed once.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_EXPOSICAOCARGOFATORRISCO ( ");
        ddl.append(" 	IDEXPOSICAOCARGOFATORRISCO INTEGER NOT NULL, ");
        // Neither IDFATORRISCO nor IDEXPOSICAOCARGO is constrained here. s013 and s014 add their
        // foreign keys, and s015 and s016 add the keys on the operator columns.
        ddl.append("  	IDFATORRISCO INTEGER NOT NULL, ");
        ddl.append("  	IDEXPOSICAOCARGO INTEGER NOT NULL, ");
        ddl.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // The primary key XPKRHEXCGFR is on IDEXPOSICAOCARGOFATORRISCO. Every fragment starts with
        // whitespace so that tokens stay apart after concatenation.
        ddl.append(" 	CONSTRAINT XPKRHEXCGFR PRIMARY KEY (IDEXPOSICAOCARGOFATORRISCO)  ");
        ddl.append(" ) ");
        executor.executa(ddl);
    }
}
