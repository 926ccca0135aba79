/*
 * Database update step that creates table SRH_FONTEPANATCONTA and its foreign keys in one call to
 * executor.executa. That call receives a single StringBuilder holding several statements separated
 * by semicolons. The table keys rows by IDFONTEPANATCONTA, allows one row for each combination of
 * IDFONTERECURSO, IDPROJETOATIVIDADE and IDNATUREZADESPESA, and records the creating and updating
 * operator with their timestamps.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s445 extends AtualizacaoDeBancoBase {

    public s445(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(" CREATE TABLE SRH_FONTEPANATCONTA ");
        stringBuilder.append(" ( ");
        stringBuilder.append(" IDFONTEPANATCONTA Integer NOT NULL, ");
        stringBuilder.append(" IDFONTERECURSO Integer NOT NULL, ");
        stringBuilder.append(" IDPROJETOATIVIDADE Integer NOT NULL, ");
        stringBuilder.append(" IDNATUREZADESPESA Integer not null, ");
        stringBuilder.append(" TPFONTECONTA Varchar(25) NOT NULL, ");
        // All four audit columns are NOT NULL, so every insert must supply both operator ids and
        // both timestamps.
        stringBuilder.append(" OPERADORCRIADOR Integer NOT NULL, ");
        stringBuilder.append(" DATACRIACAO Timestamp NOT NULL, ");
        stringBuilder.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        stringBuilder.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        stringBuilder.append(" CONSTRAINT XPKSRH_FPANC PRIMARY KEY (IDFONTEPANATCONTA), ");
        // A second row with the same three ids is rejected whatever TPFONTECONTA holds. For
        // example, (1,2,3,'X') and (1,2,3,'Y') cannot coexist.
        stringBuilder.append(" CONSTRAINT XUKSRH_FPANC UNIQUE (IDFONTERECURSO,IDPROJETOATIVIDADE,IDNATUREZADESPESA) ");
        stringBuilder.append(" ); ");
        // The foreign keys come after the CREATE TABLE in the builder because they refer to the
        // table that the first statement creates.
        stringBuilder.append(" ALTER TABLE SRH_FONTEPANATCONTA ADD CONSTRAINT XFKSRH_FPANCATU ");
        // Both operator columns reference OPERADOR.IDOPERADOR, so each insert or update must use
        // existing operator ids.
        stringBuilder.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        stringBuilder.append(" ALTER TABLE SRH_FONTEPANATCONTA ADD CONSTRAINT XFKSRH_FPANCCRI ");
        stringBuilder.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        stringBuilder.append(" ALTER TABLE SRH_FONTEPANATCONTA ADD CONSTRAINT XFKSRH_FPANCFR ");
        // This key and the next two tie each row to existing rows of the SCP55 tables, so the
        // referenced ids must exist before a row is inserted.
        stringBuilder.append(" FOREIGN KEY (IDFONTERECURSO) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO); ");
        stringBuilder.append(" ALTER TABLE SRH_FONTEPANATCONTA ADD CONSTRAINT XFKSRH_FPANCPRO ");
        stringBuilder.append(" FOREIGN KEY (IDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE (IDPROJETOATIVIDADE); ");
        stringBuilder.append(" ALTER TABLE SRH_FONTEPANATCONTA ADD CONSTRAINT XFKSRH_FPANCNAT ");
        stringBuilder.append(" FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA (IDNATUREZADESPESA); ");

        // There is no exception handling, so a failure in any of the batched statements propagates
        // out of processar.
        executor.executa(stringBuilder);

    }

}
