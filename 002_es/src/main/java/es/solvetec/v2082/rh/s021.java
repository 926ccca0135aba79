/*
 * Creates SRH_SOLICITACAORPCGENERICA, where each row ties a person to both an RPC genérico and one
 * of its participant rows. Adhesion date, validity competence, contribution type and amount stay
 * optional, so a request can be stored before those are known.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Fragments carry their own leading spaces and trailing commas, so the statement holds
        // together once joined.
        final var builder = new StringBuilder();

        builder.append(" CREATE TABLE SRH_SOLICITACAORPCGENERICA ( ");
        builder.append(" 	IDSOLICITACAORPCGENERICA INTEGER NOT NULL, ");
        builder.append(" 	IDPESSOAPUBLICA INTEGER NOT NULL, ");
        // Both links are required, yet no foreign key is declared in this statement, so the DDL
        // alone does not check that they match existing rows.
        builder.append(" 	IDRPCGENERICO INTEGER NOT NULL, ");
        builder.append(" 	IDRPCGENERICOPARTICIPANTE INTEGER NOT NULL, ");
        builder.append("    DTADESAO DATE, ");
        // Nullable, unlike IDCOMPETENCIAINICIOVIGENCIA in SRH_RPCGENERICO, which is NOT NULL.
        builder.append(" 	IDCOMPETENCIAVIGENCIA INTEGER, ");
        builder.append("    TPCONTRIBUICAO VARCHAR(30), ");
        // NUMERIC(14,2) allows up to 999999999999.99 and may be null.
        builder.append("    VLCONTRIBUICAO NUMERIC(14,2), ");
        builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The only key is IDSOLICITACAORPCGENERICA, with no default, so each insert must provide a
        // distinct value.
        builder.append("    CONSTRAINT XPKSRHSOLRPCGEN PRIMARY KEY (IDSOLICITACAORPCGENERICA)");
        builder.append(" );");

        executor.executa(builder);
    }
}
