/*
 * Creates the SRH_REDUTORCONSTITUCIONAL table in one DDL statement. The table has an integer key,
 * an optional salary level id, a decimal value and the audit header columns. The foreign keys for
 * this table are added by the separate updates that follow, so this one must run first.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each append brings its own spacing and trailing comma. A column added between the header
        // markers needs both, or the concatenated statement will not parse.
        StringBuilder createTable = new StringBuilder();
        createTable
                .append("CREATE TABLE SRH_REDUTORCONSTITUCIONAL")
                .append("(")
                .append("  IDREDUTORCONSTITUCIONAL INTEGER NOT NULL,")
                .append("  IDNIVELSALARIAL INTEGER,")
                .append("  VALOR NUMERIC(18, 6),")
                //BEGIN_HEADER
                .append("  CODENTIDADE INTEGER NOT NULL,")
                .append("  OPERADORCRIADOR INTEGER NOT NULL,")
                .append("  DATACRIACAO TIMESTAMP NOT NULL,")
                .append("  OPERADORATUALIZADOR INTEGER NOT NULL,")
                .append("  DATAATUALIZACAO TIMESTAMP NOT NULL,")
                //END_HEADER
                .append("  CONSTRAINT XPKREDCONST PRIMARY KEY (IDREDUTORCONSTITUCIONAL)")
                .append(");");
        // No foreign keys are declared here. The four that s208 to s211 add can only succeed once
        // this table exists.
        executor.executa(createTable);
    }
}
