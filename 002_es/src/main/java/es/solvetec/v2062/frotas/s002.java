/*
 * Creates the SCF_VEICULOOSNOTAFISCAL table only when ddlUtil.existeTabela reports it absent, so
 * rerunning the step does nothing. The DDL is assembled in a StringBuilder and handed whole to
 * executor.executa. s003 to s005 add this table's foreign keys, and s007 and s017 point foreign
 * keys at its IDNOTAFISCAL key, so all of them need this step to have run first.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("SCF_VEICULOOSNOTAFISCAL")) {
            final StringBuilder sb = new StringBuilder();

            sb.append("CREATE TABLE SCF_VEICULOOSNOTAFISCAL ");

            sb.append("(");
                sb.append("IDNOTAFISCAL INTEGER NOT NULL,");
                sb.append("VALORTOTALNOTA VARCHAR(15) NOT NULL,");
                sb.append("CAMINHOARQUIVO VARCHAR(120) NOT NULL,");
                sb.append("NOMEARQUIVO VARCHAR(100) NOT NULL,");
                // The column type comes from ddlUtil.getBlob() instead of a literal. The extra
                // space before NOT NULL has no effect on the SQL.
                sb.append("NOTAFISCAL " + ddlUtil.getBlob() + "  NOT NULL,");
                sb.append("IDVEICULOORDEMSERVICO INTEGER NOT NULL,");
                sb.append("OPERADORCRIADOR INTEGER NOT NULL,");
                sb.append("DATACRIACAO TIMESTAMP NOT NULL,");
                sb.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
                sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
                // Every column line ends in a comma and this constraint closes the list without
                // one, so a new column must be added above this line.
                sb.append("CONSTRAINT XPKNOTA_FISCAL PRIMARY KEY (IDNOTAFISCAL)");
            sb.append(");");

            executor.executa(sb);
        }
    }
}
