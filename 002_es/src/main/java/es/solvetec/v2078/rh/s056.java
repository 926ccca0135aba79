/*
 * Creates table SRH_VERBAALTERNATIVATPPP with primary key IDVERBAALTERNATIVATPPP, integer columns
 * for the alternative entry id and the public-person type, and creator and updater operator and
 * timestamp columns, all NOT NULL.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // No existence check comes before the CREATE, so the step assumes the table is absent; the
        // whole text goes to executor.executa as one piece.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_VERBAALTERNATIVATPPP ");
        sql.append(" ( ");
        sql.append("   IDVERBAALTERNATIVATPPP INTEGER NOT NULL, ");
        sql.append("   IDVERBAALTERNATIVA INTEGER NOT NULL, ");
        sql.append("   TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKVBAALTPPP PRIMARY KEY (IDVERBAALTERNATIVATPPP) ");
        sql.append(" ); ");
        executor.executa(sql);
    }
}
