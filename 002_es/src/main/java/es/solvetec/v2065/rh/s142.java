/*
 * Creates RH_EXAMESERVIDOR, one row per exam recorded for a person, by appending each column
 * definition to a StringBuilder and running the whole statement once through the inherited
 * executor. The row's identity columns and the exam date and nature are NOT NULL. Every result and
 * clinical-finding column may be NULL, so a row can be stored before any result exists. Only the
 * primary key is declared inline. s143 adds the CODENTIDADE foreign key afterwards, so this step
 * must precede it.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder createTable = new StringBuilder();
        createTable.append(" CREATE TABLE RH_EXAMESERVIDOR ");
        createTable.append(" ( ");
        createTable.append("   IDEXAMESERVIDOR INTEGER NOT NULL, ");
        createTable.append("   CODENTIDADE INTEGER NOT NULL, ");
        // IDEXAME holds the same kind of id as the primary key of RH_EXAME from s134.
        createTable.append("   IDEXAME INTEGER NOT NULL, ");
        createTable.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        // This fragment ends at the comma with no trailing space, and the next one starts with
        // spaces, so the joined text stays valid SQL.
        createTable.append("   DTEXAME DATE NOT NULL,");// OBRIGATORIO
        createTable.append("   TPNATUREZAEXAME INTEGER NOT NULL,");// OBRIGATORIO
        // From here the result fields are all nullable, so a result can be filled in after the
        // exam date is saved.
        createTable.append("   RESULTADO VARCHAR(2000),");
        createTable.append("   TPRESULTADOEXAME INTEGER,");
        createTable.append("   DTRESULTADO DATE,");
        createTable.append("   TPINTERPRETACAO INTEGER,");
        createTable.append("   TPINDICACAORESULTADOEXAME INTEGER,");
        createTable.append("   TPORDEMRESULTADOEXAME INTEGER,");
        createTable.append("   TPMATERIALBIOLOGICO INTEGER,");
        // The monitoring start and end dates are independent nullable DATE columns. No check ties
        // one to the other.
        createTable.append("   DTINICIOMONITORACAO DATE,");
        createTable.append("   DTTERMINOMONITORACAO DATE,");
        createTable.append("   OBSERVACAO VARCHAR(2000),");
        // The physical-examination readings such as weight, height and pulse are VARCHAR, so they
        // hold text and any arithmetic on them needs a conversion.
        createTable.append("   BIOTIPO VARCHAR(100),");
        createTable.append("   ESTATURA VARCHAR(100),");
        createTable.append("   PESO VARCHAR(100),");
        createTable.append("   PRESSAOARTERIAL VARCHAR(100),");
        createTable.append("   PULSO VARCHAR(100),");
        // The organ and system findings from here on each allow up to 1000 characters, while the
        // measurement fields above allow 100.
        createTable.append("   ACUIDADEVISUAL VARCHAR(1000),");
        createTable.append("   OTOSCOPIA VARCHAR(1000),");
        createTable.append("   PELE VARCHAR(1000),");
        createTable.append("   SUBCUTANEO VARCHAR(1000),");
        createTable.append("   FANEROS VARCHAR(1000),");
        createTable.append("   APARELHOCIRCULATORIO VARCHAR(1000),");
        createTable.append("   APARELHORESPIRATORIO VARCHAR(1000),");
        createTable.append("   APARELHODIGESTORIO VARCHAR(1000),");
        createTable.append("   APARELHOGENITOURINARIO VARCHAR(1000),");
        createTable.append("   APARELHOOSTEOMUSCULARLIG VARCHAR(1000),");
        createTable.append("   APARELHOHEMOLINFOPOETICO VARCHAR(1000),");
        createTable.append("   BACO VARCHAR(1000),");
        createTable.append("   GANGLIOS VARCHAR(1000),");
        createTable.append("   APARELHOENDOCRINO VARCHAR(1000),");
        createTable.append("   SISTEMANERVOSO VARCHAR(1000),");
        createTable.append("   EXAMEFINAL VARCHAR(1000),");
        createTable.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        createTable.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        createTable.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTable.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        createTable.append("   CONSTRAINT XPKRHEXAMESERV PRIMARY KEY (IDEXAMESERVIDOR) ");
        createTable.append(" ); ");
        // As in s134, the builder object is passed directly rather than a String.
        executor.executa(createTable);
    }
}
