/*
 * Creates table SRH_ESOCIALTBL1 with an integer primary key and three required text columns; s042
 * fills it, and s047 reuses its key name for a new column elsewhere.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase
{

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // The statement is built from fragments that each start with a space, so the joined text
        // keeps tokens apart.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_ESOCIALTBL1 ( ");
        sql.append(" 	IDESOCIALTBL1 INTEGER NOT NULL, ");
        // CODIGO holds up to four characters, and the codes inserted by s042 use three.
        sql.append(" 	CODIGO VARCHAR(4) NOT NULL, ");
        sql.append(" 	DESCRICAO VARCHAR(1000) NOT NULL, ");
        sql.append(" 	GRUPO VARCHAR(150) NOT NULL, ");
        sql.append(" CONSTRAINT XPKSRHESOTBL1 PRIMARY KEY (IDESOCIALTBL1)");
        sql.append(" );");
        
        // It is sent as a single CREATE TABLE, which fails if the table already exists.
        executor.executa(sql);
    }

}
