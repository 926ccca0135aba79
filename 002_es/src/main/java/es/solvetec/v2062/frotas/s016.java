/*
 * Creates SCF_SERVICONOTAFISCAL only when ddlUtil.existeTabela reports it absent, so rerunning is
 * harmless. It follows the same StringBuilder and executor.executa pattern as s002 and s006. Each
 * row has its own IDSERVICO key, audit columns, and an IDNOTAFISCAL column that s017 links to
 * SCF_VEICULOOSNOTAFISCAL. s018 and s019 add the operator foreign keys, so this table must exist
 * before those steps.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("SCF_SERVICONOTAFISCAL")) {
            final StringBuilder sb = new StringBuilder();

            sb.append("CREATE TABLE SCF_SERVICONOTAFISCAL");

            sb.append("(");
                sb.append("IDSERVICO INTEGER NOT NULL,");
                sb.append("NRSERVICO VARCHAR(35) NOT NULL,");
                // At 1000 characters, this is the widest text column among the three tables these
                // steps create.
                sb.append("DESCRICAOSERVICO VARCHAR(1000) NOT NULL,");
                sb.append("VALORSERVICO VARCHAR(15) NOT NULL,");
                sb.append("IDNOTAFISCAL INTEGER NOT NULL,");
                sb.append("OPERADORCRIADOR INTEGER NOT NULL,");
                sb.append("DATACRIACAO TIMESTAMP NOT NULL,");
                sb.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
                sb.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
                // The constraint closes the column list without a trailing comma, so new columns
                // must be added above it.
                sb.append("CONSTRAINT XPKNOTAFISCAL_SERVICO PRIMARY KEY (IDSERVICO)");
            sb.append(");");

            executor.executa(sb);
        }
    }
}
