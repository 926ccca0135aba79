/*
 * Creates SRH_RPCGENERICO, the table that s010, s014 and s018 later point at through
 * IDRPCGENERICO, so this step has to run before those. It builds the DDL in a StringBuilder and
 * hands it to the inherited executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment opens with a space and ends at a comma or keyword, so joined pieces never
        // run together into one token.
        final var builder = new StringBuilder();

        builder.append(" CREATE TABLE SRH_RPCGENERICO ( ");
        builder.append(" 	IDRPCGENERICO INTEGER NOT NULL, ");
        builder.append(" 	CODENTIDADE INTEGER NOT NULL, ");
        builder.append("    DSCONVENIO VARCHAR(100) NOT NULL, ");
        // s005 later ties this column to SRH_PESSOAJURIDICA(CODPESSOA), and s006 ties CODENTIDADE
        // to ENTIDADE.
        builder.append(" 	IDPESSOAJURIDICAENTIDADEPREV INTEGER NOT NULL, ");
        builder.append("    ATIVO INTEGER NOT NULL, ");
        builder.append(" 	IDCOMPETENCIAINICIOVIGENCIA INTEGER NOT NULL, ");
        // All four audit columns are NOT NULL with no default, so every insert must supply both
        // operators and both timestamps.
        builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDRPCGENERICO is the only key and has no default, so each insert must supply a distinct
        // value.
        builder.append("    CONSTRAINT XPKSRHRPCGENERICO PRIMARY KEY (IDRPCGENERICO)");
        builder.append(" );");

        executor.executa(builder);
    }
}
