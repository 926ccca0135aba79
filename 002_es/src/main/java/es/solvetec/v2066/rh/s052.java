/*
 * Creates table SRH_AGRPVERBAHIST, which holds a timestamped record keyed by its own id, carrying
 * entity code, verba number, name, type and calculation type plus audit columns. Unlike the
 * guarded steps, the CREATE runs without an existence check, so the step expects the table to be
 * absent.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_AGRPVERBAHIST ( ");
        sql.append("  IDAGRPVERBAHIST INTEGER NOT NULL, ");
        sql.append("  DTALTERACAO TIMESTAMP NOT NULL, ");
        sql.append("  CODENTIDADE INTEGER NOT NULL, ");
        sql.append("  NRVERBA INTEGER NOT NULL, ");
        sql.append("  NMVERBA VARCHAR(100) NOT NULL, ");
        sql.append("  TPVERBA INTEGER NOT NULL, ");
        sql.append("  TPCALCULO INTEGER NOT NULL, ");
        // The tab characters inside these fragments are plain whitespace to SQL and do not change
        // the column definitions.
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // SRH_AGRPHIST later references IDAGRPVERBAHIST, so this key must be in place before that
        // foreign key is added.
        sql.append("  CONSTRAINT XPKSRHAH PRIMARY KEY (IDAGRPVERBAHIST)");
        sql.append(" );");
        executor.executa(sql);
    }
}
