/*
 * Creates the SRH_ESOCIALTBL18 lookup table as one DDL statement built in a StringBuilder and
 * handed to the inherited executor. s029 fills this table and s031 points a foreign key at it, so
 * this step must run before both.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_ESOCIALTBL18 ( ");
        sql.append(" \tIDESOCIALTBL18 INTEGER NOT NULL, ");
        sql.append(" \tCODIGO VARCHAR(3) NOT NULL, ");
        sql.append(" \tDESCRICAO VARCHAR(1000)  NOT NULL, ");
        sql.append(" \tINICIO DATE, ");
        sql.append(" \tTERMINO DATE, ");
        // IDESOCIALTBL18 alone is the key, so CODIGO may repeat across rows that cover different
        // INICIO/TERMINO periods.
        sql.append(" CONSTRAINT XPKSRHESOTBL18 PRIMARY KEY (IDESOCIALTBL18)");
        sql.append(" );");
        executor.executa(sql);
    }
}
