/*
 * Creates SRH_AUTONOMORPASERVICO by building one CREATE TABLE statement fragment by fragment and
 * running it once through the inherited executor. The statement declares only the primary key.
 * s128, s129 and s130 add the foreign keys afterwards, s130 linking each row to a parent in
 * SRH_AUTONOMORPA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {
    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        StringBuilder createTable = new StringBuilder("CREATE TABLE ");
        createTable.append("SRH_AUTONOMORPASERVICO (");
        createTable.append("  IDAUTONOMORPASERVICO INTEGER NOT NULL,");
        createTable.append("  IDAUTONOMORPA INTEGER NOT NULL,"); // RELACIONAMENTO
        // DESCRICAO is required and capped at 200 characters, while VALOR below may be left NULL.
        createTable.append("  DESCRICAO VARCHAR(200) NOT NULL,");
        // Same NUMERIC(18,4) precision as the SRH_AUTONOMORPA amount columns.
        createTable.append("  VALOR NUMERIC(18,4), ");
        createTable.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        createTable.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        createTable.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTable.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // This is the final entry, so it ends without a comma ahead of ");".
        createTable.append("  CONSTRAINT XPKAUTRPASERV PRIMARY KEY (IDAUTONOMORPASERVICO)");
        createTable.append(");");
        executor.executa(createTable.toString());
    }
}
