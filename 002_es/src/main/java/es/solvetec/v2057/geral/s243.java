/*
 * Creates STM_SNATIVIDADEISS together with its two foreign keys to OPERADOR, sending the CREATE
 * TABLE and both ALTER statements to the executor as one semicolon-separated batch.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

    public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE STM_SNATIVIDADEISS ( ");
        sb.append("  IDATIVIDADEISS INTEGER NOT NULL, ");
        // CODATIVIDADEISS has no unique constraint, so the same code may appear in several rows.
        // Only IDATIVIDADEISS is kept unique, by the primary key.
        sb.append("  CODATIVIDADEISS INTEGER NOT NULL, ");
        sb.append("  DESCRICAO VARCHAR(300) NOT NULL, ");
        // Month and year are stored as separate integers, and the start pair is mandatory. No
        // check limits months to the range 1 to 12.
        sb.append("  NRMESINICIOVIGENCIA INTEGER NOT NULL, ");
        sb.append("  NRANOINICIOVIGENCIA INTEGER NOT NULL, ");
        // The end pair may be null, so a row starting at month 1 of year 2020 can be stored with
        // no end at all.
        sb.append("  NRMESFIMVIGENCIA INTEGER, ");
        sb.append("  NRANOFIMVIGENCIA INTEGER, ");
        // ISTRIBUTAISS is a mandatory INTEGER with no check constraint, so the table itself
        // accepts any integer value.
        sb.append("  ISTRIBUTAISS INTEGER NOT NULL, ");

        sb.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sb.append("  CONSTRAINT XPKSTM_SNATVISS PRIMARY KEY (IDATIVIDADEISS) ");
        sb.append("); ");


        // These ALTERs must follow the CREATE in the same batch because they reference the new
        // table.
        sb.append(" ALTER TABLE STM_SNATIVIDADEISS ADD CONSTRAINT XFKSTMSNATVISS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sb.append(" ALTER TABLE STM_SNATIVIDADEISS ADD CONSTRAINT XFKSTMSNATVISS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");


        super.executor.executa(sb);
    }
}
