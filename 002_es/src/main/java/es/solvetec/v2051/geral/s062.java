/*
 * Creates the table STP_VERSAOPROCESSO and then adds three foreign keys on it: to ENTIDADE via
 * CODENTIDADE, and to OPERADOR via OPERADORCRIADOR and OPERADORATUALIZADOR. All the statements are
 * built into one buffer and passed to the inherited executor in a single call. The steps s063 to
 * s069 add IDVERSAOPROCESSO columns and foreign keys that reference this table, so this table must
 * exist first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s062 extends AtualizacaoDeBancoBase{

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder builder = new StringBuilder();
        // Only IDTIPOPROCESSO, NUMEROVERSAO, QTTEMPOMAXPREVISTO, QTTEMPOMINPREVISTO and
        // DSINSTRUCOES accept NULL. Every other column is NOT NULL, so every insert must supply a
        // value for each of them.
        builder.append(" CREATE TABLE STP_VERSAOPROCESSO ");
        builder.append(" ( ");
        builder.append("   IDVERSAOPROCESSO INTEGER NOT NULL, ");
        builder.append("   IDTIPOPROCESSO INTEGER, ");
        builder.append("   NUMEROVERSAO INTEGER, ");
        builder.append("   CODENTIDADE INTEGER NOT NULL, ");
        builder.append("   ISATUALIZACAOCADASTRAL INTEGER NOT NULL, ");
        builder.append("   ISCONTROLATRAMITACAO INTEGER NOT NULL, ");
        builder.append("   ISLIBERACAOPROCESSOWEBAUTO INTEGER NOT NULL, ");
        builder.append("   ISPROCESSOINTERNO INTEGER NOT NULL, ");
        builder.append("   ISPROCESSOOUVIDORIA INTEGER NOT NULL, ");
        builder.append("   ISTIPOPROCESSOATIVO INTEGER NOT NULL, ");
        builder.append("   ISVERIFICAPROPRIETARIO INTEGER NOT NULL, ");
        builder.append("   ISVERIFICAPROPRIETARIOEMPRESA INTEGER NOT NULL, ");
        builder.append("   TPCARACTERISTICAPROCESSO INTEGER NOT NULL, ");
        builder.append("   QTTEMPOMAXPREVISTO INTEGER, ");
        builder.append("   QTTEMPOMINPREVISTO INTEGER, ");
        builder.append("   DSINSTRUCOES VARCHAR(510), ");
        builder.append("   NMTIPOPROCESSO VARCHAR(60) NOT NULL, ");
        builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDVERSAOPROCESSO is the primary key and is the column that the foreign keys added by
        // s067, s068 and s069 point to.
        builder.append("   CONSTRAINT XPKSTPVERPROC PRIMARY KEY (IDVERSAOPROCESSO) ");
        // Semicolons split the buffer into four statements. The CREATE comes first because each
        // ALTER below refers to the new table and to the columns it defines.
        builder.append(" ); ");
        builder.append(" ALTER TABLE STP_VERSAOPROCESSO ADD CONSTRAINT STPVERPROC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
        builder.append(" ALTER TABLE STP_VERSAOPROCESSO ADD CONSTRAINT XFKSTPVERPROC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        builder.append(" ALTER TABLE STP_VERSAOPROCESSO ADD CONSTRAINT XFKSTPVERPROC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        // The StringBuilder itself is passed to executa, not a String built from it.
        executor.executa(builder);
    }

}
