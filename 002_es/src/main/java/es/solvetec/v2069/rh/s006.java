/*
 * Database update step that creates SRH_PESSOAPUBLICACBO, which ties a public person id to an
 * occupation id together with a function description, start and end dates, and audit columns. The
 * CREATE statement is built piece by piece in a StringBuilder and sent as one command. Its foreign
 * keys are added separately by steps s007 to s010.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each fragment carries leading or trailing spaces, so the joined SQL keeps its tokens
        // apart.
        StringBuilder script = new StringBuilder();

        script.append(" CREATE TABLE SRH_PESSOAPUBLICACBO ( ");
        script.append("   IDPESSOAPUBLICACBO INTEGER, ");
        script.append("   IDPESSOAPUBLICA INTEGER, ");
        script.append("   IDOCUPACAO INTEGER, ");
        script.append("   DESCRICAOFUNCAO VARCHAR(100), ");
        script.append("   DATAINICIO DATE, ");
        script.append("   DATAFIM DATE, ");
        // Only the four audit columns are NOT NULL, so every insert must supply creator, updater
        // and both timestamps.
        script.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        script.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        script.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        script.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key name XPKPPINCOB is the prefix reused by the foreign key constraints
        // added in later steps.
        script.append("   CONSTRAINT XPKPPINCOB PRIMARY KEY (IDPESSOAPUBLICACBO)");
        script.append(" );");

        executor.executa(script);
    }
}
