/*
 * Creates the WSE_AVISOLIDO table, keyed by IDAVISOLIDO, along with its four foreign keys, all in
 * one batch. The keys link IDAVISO to WSE_AVISOS, and link IDOPERADOR and both audit operator
 * columns to OPERADOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {

    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The CREATE TABLE must come before the ALTER statements in the buffer, because each ALTER
        // refers to the new table.
        sql.append("CREATE TABLE WSE_AVISOLIDO ");
        sql.append("( ");
        sql.append("  IDAVISOLIDO INTEGER NOT NULL, ");
        sql.append("  IDOPERADOR INTEGER NOT NULL, ");
        // IDAVISO is the only nullable id column, so a row may name an operator without any
        // notice; the foreign key checks only non-null values.
        sql.append("  IDAVISO INTEGER, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKWSE_AVISOLIDO PRIMARY KEY (IDAVISOLIDO) ");
        sql.append("); ");
        // These two appends add nothing but spaces between the statements.
        sql.append(" ");
        sql.append(" ");
        // WSE_AVISOS must already exist with an IDAVISO column for this constraint to be created.
        sql.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKADM_AVISO_LIDO FOREIGN KEY (IDAVISO) REFERENCES WSE_AVISOS(IDAVISO); ");
        sql.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKADMIN_OPER_LIDO FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKWSE_AVISOLIDO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE WSE_AVISOLIDO ADD CONSTRAINT XFKWSE_AVISOLIDO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);
    }
}
