/*
 * On Firebird only, creates the empty table STM_CANCELAMENTO_BKP, which s146 then fills by copying
 * STM_CANCELAMENTO. The twelve columns declared here therefore have to match that table's columns
 * in number and order.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // On any other database processar issues no SQL, and s146 checks the same condition, so it
        // never inserts into a missing table there.
        if (ehFirebird()) {
            final var sql = new StringBuilder();
            sql.append("CREATE TABLE STM_CANCELAMENTO_BKP ");
            sql.append("( ");
            sql.append("  IDCANCELAMENTO Integer NOT NULL, ");
            sql.append("  IDPARCELA Integer NOT NULL, ");
            sql.append("  DTCANCELAMENTO Timestamp NOT NULL, ");
            sql.append("  DSCANCELAMENTO Varchar(1200) NOT NULL, ");
            sql.append("  TPCANCELAMENTO Integer NOT NULL, ");
            sql.append("  IDOPERADORCANCELAMENTO Integer NOT NULL, ");
            sql.append("  OPERADORCRIADOR Integer NOT NULL, ");
            sql.append("  DATACRIACAO Timestamp NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR Integer NOT NULL, ");
            sql.append("  DATAATUALIZACAO Timestamp NOT NULL, ");
            // IDCERTIDAO and DTANULACAOCANCELAMENTO are the only columns declared without NOT
            // NULL, so copied rows may leave them empty.
            sql.append("  IDCERTIDAO Integer, ");
            sql.append("  DTANULACAOCANCELAMENTO Timestamp, ");
            sql.append("  CONSTRAINT XPKWEBCANCEL_BKP PRIMARY KEY (IDCANCELAMENTO) ");
            sql.append("); ");
            executor.executa(sql.toString());
        }
    }
}
