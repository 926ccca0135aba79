/*
 * Creates the table SCF_ABASTECIMENTOWEB with a single-column primary key and audit columns. The
 * statement is one CREATE TABLE text run through the inherited executor. The foreign keys on this
 * table are added by separate steps: s009, s010 and s011.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SCF_ABASTECIMENTOWEB ");
        sql.append(" ( ");
        // IDABASTECIMENTOWEB alone forms the primary key, so each row needs a distinct value.
        sql.append("   IDABASTECIMENTOWEB INTEGER NOT NULL, ");
        // This column is tied to SCF_ORDEMABASTECIMENTO by the constraint that s009 adds.
        sql.append("   IDORDEMABASTECIMENTO INTEGER NOT NULL, ");
        // Litres keep three decimals, for example 40.125. The unit value keeps four, for example
        // 5.8990. The total keeps two.
        sql.append("   LITROSABASTECIDOS NUMERIC(18, 3) NOT NULL, ");
        sql.append("   VALORUNITARIO NUMERIC(18, 4) NOT NULL, ");
        sql.append("   VALORABASTECIMENTO NUMERIC(18, 2) NOT NULL, ");
        // NUMERIC(14, 3) leaves 11 digits before the decimal point, fewer than the 15 left by the
        // 18-digit columns.
        sql.append("   VALORACUMULADOR NUMERIC(14, 3) NOT NULL, ");
        sql.append("   NUMERONOTAFISCAL INTEGER NOT NULL, ");
        // Both operator columns are NOT NULL. They are later tied to OPERADOR by s010 and s011.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSCF_ABASTECIMENTOWEB PRIMARY KEY (IDABASTECIMENTOWEB) ");
        sql.append(" ) ");
        executor.executa(sql);
    }

}
