/*
 * Creates the SRH_TERMUNIFSAUDESUPLEMENTAR table as one database update step. The constructor only
 * hands its five context values to AtualizacaoDeBancoBase. processar builds a single CREATE TABLE
 * statement and passes it to the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // All seven columns are NOT NULL and the key is IDTERMUNIFSAUDESUPLEMENTAR alone. CREATE
        // TABLE has no existence check, so the table must not already exist when this runs.
        final StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_TERMUNIFSAUDESUPLEMENTAR");
        sql.append(" (");
        sql.append("   IDTERMUNIFSAUDESUPLEMENTAR INTEGER NOT NULL,");
        sql.append("   CODIGOTUSS VARCHAR(10) NOT NULL,");
        sql.append("   NOME VARCHAR(1000) NOT NULL,");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKSRHTERMUNIFSAUDESUPLEMENTAR PRIMARY KEY (IDTERMUNIFSAUDESUPLEMENTAR)");
        sql.append(" );");
        executor.executa(sql);
    }
}
