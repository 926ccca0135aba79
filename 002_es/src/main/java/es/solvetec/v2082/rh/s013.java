/*
 * Creates SRH_RPCGENERICOPATROCINADOR, which holds sponsor settings for an SRH_RPCGENERICO row. It
 * differs from the participant table in that IDRPCGENERICO is unique, which makes the relation
 * one-to-one; s014 to s016 then add its foreign keys.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Fragments keep a leading space and end at a comma or keyword, so the joined statement
        // parses correctly.
        final var builder = new StringBuilder();

        builder.append(" CREATE TABLE SRH_RPCGENERICOPATROCINADOR ( ");
        builder.append(" 	IDRPCGENERICOPATROCINADOR INTEGER NOT NULL, ");
        builder.append(" 	IDRPCGENERICO INTEGER NOT NULL, ");
        builder.append("    CODPATROCINADOR INTEGER NOT NULL, ");
        // Required flag, while the custom ceiling and employer percentage below may be null, for
        // example when the flag selects the current ceiling.
        builder.append("    UTILIZARTETORGPSVIGENTE INTEGER NOT NULL, ");
        builder.append("    VLTETOPERSONALIZADO NUMERIC(14,2), ");
        builder.append("    PERCENTUALPATRONAL NUMERIC(14,2), ");
        builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key is followed by a comma because the UNIQUE constraint comes next in the
        // same statement.
        builder.append("    CONSTRAINT XPKSRHRPCGENPTC PRIMARY KEY (IDRPCGENERICOPATROCINADOR), ");
        // A second row with the same IDRPCGENERICO is rejected, so each RPC genérico has at most
        // one sponsor row.
        builder.append("    CONSTRAINT XUKSRHRPCGENPTC_RPC UNIQUE (IDRPCGENERICO)");
        builder.append(" );");

        executor.executa(builder);
    }
}
