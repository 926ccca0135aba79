/*
 * Update step that builds a CREATE TABLE statement for SRH_VERBARPAINSSMAT in a StringBuilder and
 * hands the finished statement to the inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {


    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Each fragment starts or ends with a space, so joining the fragments keeps the SQL tokens
        // apart.
        sb.append(" CREATE TABLE SRH_VERBARPAINSSMAT ");
        sb.append(" ( ");
        // Every one of the seven columns is NOT NULL, so each insert must supply them all,
        // including the creator and updater operator ids and their timestamps.
        sb.append("   IDVERBARPAINSSMAT INTEGER NOT NULL, ");
        sb.append("   IDVERBA INTEGER NOT NULL, ");
        sb.append("   TPVERBA INTEGER NOT NULL, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key constraint XPKVERBAINSSMAT makes IDVERBARPAINSSMAT unique; s079 to s081
        // later add foreign keys on IDVERBA and the two operator columns.
        sb.append("   CONSTRAINT XPKVERBAINSSMAT PRIMARY KEY (IDVERBARPAINSSMAT) ");
        sb.append(" ); ");

        // The StringBuilder itself is passed, not a String built from it with toString.
        executor.executa(sb);
    }
}
