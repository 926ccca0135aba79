/*
 * Builds a CREATE TABLE statement for SRH_CONDUTADISCIPLINAR in a StringBuilder and passes it to
 * executor.executa in one call.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

    public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Every column except MOTIVO is NOT NULL, so each insert must supply CODENTIDADE,
     * IDPESSOAPUBLICA, the type, both dates and the creator and updater fields.
     */
    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_CONDUTADISCIPLINAR ");
        sql.append(" ( ");
        sql.append("   IDCONDUTADISCIPLINAR INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   TIPOCONDUTADISCIPLINAR INTEGER  NOT NULL, ");
        sql.append("   DATAINICIO DATE NOT NULL, ");
        sql.append("   DATAFIM DATE NOT NULL, ");
        // MOTIVO is the only nullable column and holds at most 300 characters.
        sql.append("   MOTIVO VARCHAR(300), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDCONDUTADISCIPLINAR alone forms the primary key, so ids must be unique across all
        // entities; s094 adds the foreign key on OPERADORCRIADOR afterwards.
        sql.append("   CONSTRAINT XPKSRHCNDDISCP PRIMARY KEY (IDCONDUTADISCIPLINAR) ");
        sql.append(" ); ");

        executor.executa(sql);
    }

}
