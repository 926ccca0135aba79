/*
 * Database update step that creates the RH_EXPOSICAOCARGO table. Each row holds its own key, the
 * referenced IDSRHCARGO, and creator and updater audit columns. The DDL is assembled in a
 * StringBuilder and run once through the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_EXPOSICAOCARGO ( ");
        ddl.append(" 	IDEXPOSICAOCARGO INTEGER NOT NULL, ");
        // IDSRHCARGO is only declared here. s009 adds its link to SRH_CARGO, and s010 and s011 add
        // the links on the two operator columns, all after this table exists.
        ddl.append("  	IDSRHCARGO INTEGER NOT NULL, ");
        ddl.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // The primary key XPKRHEXCG is on IDEXPOSICAOCARGO, which s013 later references from
        // RH_EXPOSICAOCARGOFATORRISCO.
        ddl.append(" 	CONSTRAINT XPKRHEXCG PRIMARY KEY (IDEXPOSICAOCARGO)  ");
        ddl.append(" ) ");
        executor.executa(ddl);
    }
}
