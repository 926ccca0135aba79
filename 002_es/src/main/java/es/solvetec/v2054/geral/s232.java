/*
 * Creates the transparency action table and the table that links roles to actions, then adds their
 * foreign keys. All of it goes into one SQL text, separated by semicolons, and reaches the
 * executor only at the end. The order within the text matters because every constraint names a
 * table that must already exist: both CREATE statements come first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

    public s232(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE TRANSPARENCIA_ACAO ( ");
        sql.append("   IDACAO INTEGER NOT NULL, ");
        sql.append("   NMACAO VARCHAR(255) NOT NULL, ");
        sql.append("   ORDEM INTEGER NOT NULL, ");
        sql.append("   DESCRICAO VARCHAR(255), ");
        sql.append("   TERMOSPESQUISA VARCHAR(255), ");
        sql.append("   NMCONTROLLER VARCHAR(255), ");
        sql.append("   LINK VARCHAR(255), ");
        // IDACAOPAI is nullable, so top-level actions have no parent; the key added below points
        // it back into this same table, which forms a tree of actions.
        sql.append("   IDACAOPAI INTEGER, ");
        sql.append("   CLASSEFONTAWESOME VARCHAR(100), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKTRANSACAO PRIMARY KEY (IDACAO) ");
        sql.append(" ); ");

        sql.append(" CREATE TABLE TRANSPARENCIA_PAPELACAO ( ");
        sql.append("   IDPAPELACAO INTEGER NOT NULL, ");
        sql.append("   IDPAPEL INTEGER NOT NULL, ");
        sql.append("   IDACAO INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKTRANSPACAO PRIMARY KEY (IDPAPELACAO) ");
        sql.append(" ); ");

        // The self-reference can only be added once TRANSPARENCIA_ACAO exists, which is why all
        // keys follow both CREATE statements.
        sql.append(" ALTER TABLE TRANSPARENCIA_ACAO ADD CONSTRAINT XFKACAO_PAI FOREIGN KEY (IDACAOPAI) REFERENCES TRANSPARENCIA_ACAO(IDACAO); ");

        sql.append(" ALTER TABLE TRANSPARENCIA_ACAO ADD CONSTRAINT XFKTRANSACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE TRANSPARENCIA_ACAO ADD CONSTRAINT XFKTRANSACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        // Each role-action row must point to an existing action and to a role in WSE_PAPEL;
        // WSE_PAPEL and OPERADOR must already exist when this runs.
        sql.append(" ALTER TABLE TRANSPARENCIA_PAPELACAO ADD CONSTRAINT XPKPAPELACAO_ACAO FOREIGN KEY (IDACAO) REFERENCES TRANSPARENCIA_ACAO(IDACAO); ");
        sql.append(" ALTER TABLE TRANSPARENCIA_PAPELACAO ADD CONSTRAINT XPKPAPELACAO_PAPEL FOREIGN KEY (IDPAPEL) REFERENCES WSE_PAPEL(IDPAPEL); ");
        sql.append(" ALTER TABLE TRANSPARENCIA_PAPELACAO ADD CONSTRAINT XFKTRANSPACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE TRANSPARENCIA_PAPELACAO ADD CONSTRAINT XFKTRANSPACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        // Nothing reaches the database before this call, which receives the whole script at once.
        executor.executa(sql);
    }
}
