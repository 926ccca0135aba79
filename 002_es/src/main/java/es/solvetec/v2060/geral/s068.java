/*
 * Creates ITBIONLINE_DECLARACAO and its four foreign keys in one SQL text run by a single executa
 * call. The CREATE TABLE comes first because each ALTER that follows names the table, and the
 * primary key is declared inline.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ITBIONLINE_DECLARACAO");
        sb.append("( ");
        sb.append("  IDDECLARACAO INTEGER NOT NULL, ");
        sb.append("  PROTOCOLO VARCHAR(30) NOT NULL, ");
        sb.append("  STATUS INTEGER NOT NULL, ");
        sb.append("  ALIQUOTA INTEGER NOT NULL, ");
        // NUMERIC(7,2) holds seven digits, two after the decimal point, so the largest storable
        // amount is 99999.99; a value of 100000.00 would not fit.
        sb.append("  VALORDECLARADO NUMERIC(7,2) NOT NULL, ");
        sb.append("  VALORFINANCIADO NUMERIC(7,2), ");
        sb.append("  DATATRANSACAO TIMESTAMP NOT NULL, ");
        sb.append("  TIPOINSTRUMENTO VARCHAR(1000), ");
        sb.append("  JUSTIFICATIVA VARCHAR(1000), ");
        // IDIMOVELURBANO and IDIMOVELRURAL are both nullable, so a row may fill either, both or
        // neither; no check here requires exactly one.
        sb.append("  IDIMOVELURBANO INTEGER, ");
        sb.append("  IDIMOVELRURAL INTEGER, ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("  CONSTRAINT XPKITBIONLINE_DECLARACAO PRIMARY KEY (IDDECLARACAO) ");
        sb.append("); ");
        sb.append(" ");
        sb.append(" ");
        sb.append("ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XKFITBIONLINE_DECLARACAO_IU FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO); ");
        sb.append("ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XKFITBIONLINE_DECLARACAO_IR FOREIGN KEY (IDIMOVELRURAL) REFERENCES STM_IMOVELRURAL(IDIMOVELRURAL); ");
        // Both operator columns reference OPERADOR(IDOPERADOR), so creator and updater ids must be
        // existing operators; they are NOT NULL, so every row needs both.
        sb.append("ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sb.append("ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sb);
    }
}
