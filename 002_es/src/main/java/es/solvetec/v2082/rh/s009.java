/*
 * Creates SRH_RPCGENERICOPARTICIPANTE, which holds participant settings under one SRH_RPCGENERICO
 * row through IDRPCGENERICO. That link is enforced by s010, and the audit operators are enforced
 * by s011 and s012. Several columns hold 0/1-style INTEGER flags and VARCHAR(30) type codes, all
 * required, while the name, date and amount columns are optional.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Fragments are concatenated as is, so each keeps its leading space and trailing comma to
        // stay valid SQL once joined.
        final var builder = new StringBuilder();
        builder.append(" CREATE TABLE SRH_RPCGENERICOPARTICIPANTE ( ");
        builder.append(" 	IDRPCGENERICOPARTICIPANTE INTEGER NOT NULL, ");
        // This column is not unique here, so one RPC genérico can have many participant rows.
        builder.append(" 	IDRPCGENERICO INTEGER NOT NULL, ");
        builder.append("    ATIVO INTEGER NOT NULL, ");
        builder.append("    CODPARTICIPANTE INTEGER NOT NULL, ");
        builder.append("    TPTIPOADESAOPARTICIPANTE VARCHAR(30) NOT NULL, ");
        // Nullable, together with DTINGRESSOADESAO, TETO and CONTRIBUICAO; every other column must
        // be given on insert.
        builder.append("    NMPARTICIPANTEOUTROS VARCHAR(60), ");
        builder.append("    EHDATAADESAOPORMATRICULA INTEGER NOT NULL, ");
        builder.append("    DTINGRESSOADESAO DATE, ");
        builder.append("    VALIDARTETOINSS INTEGER NOT NULL, ");
        // NUMERIC(14,2) keeps 12 integer and 2 decimal digits, so the largest value is
        // 999999999999.99; a value such as 1234.567 is stored with only two decimals.
        builder.append("    TETO NUMERIC(14,2), ");
        builder.append("    POSSUICONTRAPARTIDAPATRONAL INTEGER NOT NULL, ");
        builder.append("    TPCONTRIBUICAO VARCHAR(30) NOT NULL, ");
        builder.append("    CONTRIBUICAO NUMERIC(14,2), ");
        builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The only key is IDRPCGENERICOPARTICIPANTE, declared without a default, so inserts must
        // provide it.
        builder.append("    CONSTRAINT XPKSRHRPCGENPART PRIMARY KEY (IDRPCGENERICOPARTICIPANTE)");
        builder.append(" );");

        executor.executa(builder);
    }
}
