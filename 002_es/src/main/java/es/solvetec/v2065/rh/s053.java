/*
 * Creates RH_TERMUNIFSAUDESUPLEMENTAR with one CREATE TABLE statement handed to the inherited
 * executor. Its foreign keys are added separately by s054, s055 and s056, and each of those needs
 * this table to exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The columns are those of the SRH_ table in s049 plus the required CODENTIDADE, and the
        // primary key is named XPKRHTUSS. Every column is NOT NULL, so inserts must supply an
        // entity code.
        final StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_TERMUNIFSAUDESUPLEMENTAR");
        sql.append(" (");
        sql.append("   IDTERMUNIFSAUDESUPLEMENTAR INTEGER NOT NULL,");
        sql.append("   CODIGOTUSS VARCHAR(10) NOT NULL,");
        sql.append("   NOME VARCHAR(1000) NOT NULL,");
        sql.append("   CODENTIDADE INTEGER NOT NULL,");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKRHTUSS PRIMARY KEY (IDTERMUNIFSAUDESUPLEMENTAR)");
        sql.append(" );");
        executor.executa(sql);
    }
}
