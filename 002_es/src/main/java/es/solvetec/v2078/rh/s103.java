/*
 * Creates the SRH_ITEMCALCULORRA table. Each row holds a NUMERIC(18,4) VALOR tied to an
 * IDCALCULORRA and an IDVERBAALTERNATIVA, plus creator and updater audit columns, and all of these
 * are required. Its foreign keys are added separately in s104 through s107.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_ITEMCALCULORRA ( ");
        sql.append("   IDITEMCALCULORRA INTEGER NOT NULL, ");
        sql.append("   IDCALCULORRA INTEGER NOT NULL, ");
        sql.append("   IDVERBAALTERNATIVA INTEGER NOT NULL, ");
        sql.append("   VALOR NUMERIC(18,4) NOT NULL, ");
        sql.append("   REFERENCIA VARCHAR(200), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here, so the reference columns stay unchecked until the
        // later ALTER steps run, and each of those steps needs this table to exist first.
        sql.append("   CONSTRAINT XPKSRHITEMCALCULORRA PRIMARY KEY (IDITEMCALCULORRA) ");
        sql.append(" ); ");

        executor.executa(sql);

    }
}
