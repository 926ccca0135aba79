/*
 * Creates SRH_PROVISAOVERBA, a child of SRH_PROVISAOCONFIGEXERCICIO through
 * IDPROVISAOCONFIGEXERCICIO, with primary key XPKPRVVERBA; its foreign keys come afterwards in
 * s288 to s290.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

    public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE SRH_PROVISAOVERBA ( ");
            sql.append("  IDPROVISAOVERBA INTEGER NOT NULL, ");
            // Every column is NOT NULL, so each row must name a configuration, an IDVERBA and a
            // TIPOPROVISAO along with the creator and updater operators and their timestamps.
            sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
            // Unlike the other id columns here, IDVERBA receives no foreign key in s288 to s290.
            sql.append("  IDVERBA INTEGER NOT NULL, ");
            sql.append("  TIPOPROVISAO INTEGER NOT NULL, ");
            sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("  CONSTRAINT XPKPRVVERBA PRIMARY KEY (IDPROVISAOVERBA));");
        executor.executa(sql);
    }
}
