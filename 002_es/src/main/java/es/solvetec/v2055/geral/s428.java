/*
 * Creates table STM_LIVROFISCALSERVICO, keyed by IDLIVROFISCALSERVICO, plus three foreign keys,
 * sending all statements as one semicolon-separated text through a single executa call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s428 extends AtualizacaoDeBancoBase {

    public s428(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE STM_LIVROFISCALSERVICO ");
        sql.append("( ");
        // Every column is NOT NULL, so each insert must supply the id, service code, amounts,
        // parent id and both audit operator and timestamp pairs.
        sql.append("  IDLIVROFISCALSERVICO INTEGER NOT NULL, ");
        sql.append("  CODIGOSERVICO VARCHAR(10) NOT NULL, ");
        // VALOR and ALIQUOTA have scale 2, so cents and fractional rates are kept.
        sql.append("  VALOR NUMERIC(18, 2) NOT NULL, ");
        sql.append("  ALIQUOTA NUMERIC(18, 2) NOT NULL, ");
        sql.append("  IDLIVROFISCAL INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKWEBLIVROSERV PRIMARY KEY (IDLIVROFISCALSERVICO) ");
        sql.append("); ");
        sql.append(" ");
        sql.append(" ");
        // The foreign keys come after CREATE TABLE because they need the table to exist;
        // STM_LIVROFISCAL and OPERADOR must already exist too, and any insert must reference
        // existing rows in them.
        sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVRO_SERV FOREIGN KEY (IDLIVROFISCAL) REFERENCES STM_LIVROFISCAL(IDLIVROFISCAL); ");
        sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVROSERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVROSERV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }

}
