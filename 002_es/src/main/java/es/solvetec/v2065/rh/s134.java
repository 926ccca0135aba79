/*
 * Creates the RH_EXAME table with a single CREATE TABLE statement assembled in a StringBuilder and
 * sent once to the inherited executor. Only the primary key is declared inline. s135 to s138 add
 * foreign keys for CODENTIDADE, IDTERMUNIFSAUDESUPLEMENTAR and the two operator columns, so they
 * depend on this step. RH_EXAMESERVIDOR in s142 also holds an IDEXAME column.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        // Every fragment begins with spaces, so appending never fuses two SQL tokens together.
        StringBuilder createTable = new StringBuilder();
        createTable.append(" CREATE TABLE RH_EXAME ");
        createTable.append(" ( ");
        createTable.append("   IDEXAME INTEGER NOT NULL, ");
        createTable.append("   CODENTIDADE INTEGER NOT NULL, ");
        // Nullable, so an exam row may exist without the link that s136 constrains.
        createTable.append("   IDTERMUNIFSAUDESUPLEMENTAR INTEGER, ");
        createTable.append("   CODEXAME INTEGER NOT NULL, ");
        createTable.append("   DESCRICAOEXAME VARCHAR(450)  NOT NULL, ");
        createTable.append("   UNIDADEMEDIDA VARCHAR(30), ");
        // The reference, minimum and maximum values are text, not numbers. VALORMAXIMO allows 30
        // characters, while VALORMINIMO allows 20.
        createTable.append("   VALORREFERENCIA VARCHAR(20), ");
        createTable.append("   VALORMINIMO VARCHAR(20), ");
        createTable.append("   VALORMAXIMO VARCHAR(30), ");
        createTable.append("   TPAGENTEQUIMICO INTEGER, ");
        createTable.append("   TPANALISE INTEGER, ");
        createTable.append("   MATERIALBIOLOGICOURINA INTEGER, ");
        createTable.append("   MATERIALBIOLOGICOSANGUE INTEGER, ");
        createTable.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        createTable.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        createTable.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTable.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        createTable.append("   CONSTRAINT XPKRHEXAME PRIMARY KEY (IDEXAME) ");
        createTable.append(" ); ");
        // The StringBuilder itself is passed here, whereas s123 and s127 pass toString().
        executor.executa(createTable);
    }
}
