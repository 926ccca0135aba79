/*
 * Creates SCF_ITEMNOTAFISCAL only when ddlUtil.existeTabela reports it missing, so a second run
 * skips the statement. The CREATE TABLE text is built in a StringBuilder and sent once through
 * executor.executa. The table carries its own IDITEM key, creator and updater audit columns, and
 * an IDNOTAFISCAL column. s007 to s009 add the foreign keys on those columns afterwards, so this
 * table must exist before they run.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("SCF_ITEMNOTAFISCAL")) {
            final StringBuilder sb = new StringBuilder();

            // No space separates the table name from the opening parenthesis that follows, which
            // SQL accepts as "SCF_ITEMNOTAFISCAL(".
            sb.append("CREATE TABLE SCF_ITEMNOTAFISCAL");

            sb.append("(");
                sb.append("IDITEM INTEGER NOT NULL,");
                sb.append("CODPRODUTO VARCHAR(35) NOT NULL,");
                sb.append("DESCRICAO VARCHAR(150) NOT NULL,");
                sb.append("UNIDADE VARCHAR(10) NOT NULL,");
                sb.append("QUANTIDADE VARCHAR(10) NOT NULL,");
                sb.append("VALORUNITARIO VARCHAR(15) NOT NULL,");
                sb.append("VALORTOTAL VARCHAR(15) NOT NULL,");
                // IDNOTAFISCAL holds the key of a row in SCF_VEICULOOSNOTAFISCAL, and s007
                // enforces that link with a foreign key.
                sb.append("IDNOTAFISCAL INTEGER NOT NULL,");
                sb.append("OPERADORCRIADOR INTEGER NOT NULL,");
                sb.append("DATACRIACAO TIMESTAMP NOT NULL,");
                sb.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
                sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
                // The constraint comes last with no trailing comma, so any new column belongs
                // above it.
                sb.append("CONSTRAINT XPKNOTAFISCAL_ITEM PRIMARY KEY (IDITEM)");
            sb.append(");");

            executor.executa(sb);
        }
    }
}
