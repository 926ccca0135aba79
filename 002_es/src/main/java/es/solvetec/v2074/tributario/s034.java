/*
 * Creates STM_SNLIMITEFATURAMENTO with start and end amounts for MEI, ME and EPP plus audit
 * columns, and ties both operator columns to OPERADOR, all in one executor call.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_SNLIMITEFATURAMENTO ( ");
        sql.append("  IDLIMITEFATURAMENTO INTEGER NOT NULL, ");
        // Each amount is a nullable NUMERIC(18,2), so any band may stay undefined, and nothing
        // here checks that a start value lies below its end value.
        sql.append("  VLINICIALMEI NUMERIC(18,2), ");
        sql.append("  VLFINALMEI NUMERIC(18,2), ");
        sql.append("  VLINICIALME NUMERIC(18,2), ");
        sql.append("  VLFINALME NUMERIC(18,2), ");
        sql.append("  VLINICIALEPP NUMERIC(18,2), ");
        sql.append("  VLFINALEPP NUMERIC(18,2), ");
        // The four audit columns are NOT NULL, so every insert must supply the creator, the
        // updater and both timestamps.
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKSTM_SNLTFT PRIMARY KEY (IDLIMITEFATURAMENTO) ");
        sql.append("); ");

        //FKs
        sql.append(" ALTER TABLE STM_SNLIMITEFATURAMENTO ADD CONSTRAINT XFKSTMSNLTFT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        // These ALTERs follow the CREATE TABLE in the same buffer, so the table exists before its
        // keys are added.
        sql.append(" ALTER TABLE STM_SNLIMITEFATURAMENTO ADD CONSTRAINT XFKSTMSNLTFT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }

}
