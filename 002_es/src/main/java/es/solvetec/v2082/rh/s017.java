/*
 * Creates SRH_RPCGENERICOCALCULO, holding calculation-type rows attached to SRH_RPCGENERICO
 * through IDRPCGENERICO, which s018 enforces, along with the usual audit columns.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {
    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts with a space, so the pieces join without fusing tokens.
        final var builder = new StringBuilder();
        builder.append(" CREATE TABLE SRH_RPCGENERICOCALCULO ( ");
        builder.append(" 	IDRPCGENERICOCALCULO INTEGER NOT NULL, ");
        // Not unique, so several calculation rows can share one RPC genérico.
        builder.append(" 	IDRPCGENERICO INTEGER NOT NULL, ");
        // Required code of up to 30 characters; longer values are rejected by the column size.
        builder.append("    TPCALCULO VARCHAR(30) NOT NULL, ");
        builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDRPCGENERICOCALCULO is the only key and has no default, so inserts must supply it.
        builder.append("    CONSTRAINT XPKSRHRPCGENCALC PRIMARY KEY (IDRPCGENERICOCALCULO)");
        builder.append(" );");

        executor.executa(builder);
    }
}
