/*
 * Creates the SRH_AUTONOMORPA table by appending one SQL fragment per column to a StringBuilder
 * and sending the finished text once to the inherited executor. No foreign keys are declared in
 * this statement: IDAUTONOMO and the two operator columns start as plain NOT NULL integers. s124,
 * s125 and s126 link them later with ALTER TABLE, so this step must run before those.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        // The builder starts with "CREATE TABLE " and the next append supplies the name, which
        // yields "CREATE TABLE SRH_AUTONOMORPA (".
        StringBuilder createTable = new StringBuilder("CREATE TABLE ");
        createTable.append("SRH_AUTONOMORPA (");
        createTable.append("  IDAUTONOMORPA INTEGER NOT NULL,");
        createTable.append("  IDAUTONOMO INTEGER NOT NULL,"); // RELACIONAMENTO
        createTable.append("  DATALANCAMENTO DATE NOT NULL,");
        // NUMERIC(18,4) keeps four decimal places and at most 14 digits before the point, so a
        // value like 12345.6789 fits.
        createTable.append("  PERCENTUALISS NUMERIC(18,4), ");
        createTable.append("  BASEPREVIDENCIA NUMERIC(18,4), ");
        createTable.append("  DESCONTOSEGURADOPREVIDENCIA NUMERIC(18,4), ");
        createTable.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        createTable.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        createTable.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTable.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The constraint is the last entry, so it has no trailing comma before the closing ");".
        createTable.append("  CONSTRAINT XPKAUTRPA PRIMARY KEY (IDAUTONOMORPA)");
        createTable.append(");");
        executor.executa(createTable.toString());
    }
}
