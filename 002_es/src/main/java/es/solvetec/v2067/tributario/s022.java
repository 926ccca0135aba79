/*
 * Creates table STM_DATAVENCIMENTOFIXOALVARA, which holds a numeric identifier and a timestamp.
 * The DDL is built in a StringBuilder and the whole buffer goes to the inherited executor in one
 * call.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();
        query.append("CREATE TABLE STM_DATAVENCIMENTOFIXOALVARA ");
        query.append("( ");
        // No default or sequence is declared here, so each insert must supply its own identifier,
        // and the primary key below keeps it unique.
        query.append("IDDATAVENCIMENTOFIXOALVARA INTEGER NOT NULL, ");
        // Both columns are NOT NULL, so the database rejects a row that has no date.
        query.append("DATAVENCIMENTO TIMESTAMP NOT NULL, ");
        query.append("CONSTRAINT XPK_STMDTVENCFIXOALVARA PRIMARY KEY (IDDATAVENCIMENTOFIXOALVARA) ");
        query.append("); ");

        executor.executa(query);
    }

}
