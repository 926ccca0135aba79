/*
 * Changes column DSENDERECOCORRESP of STM_EMPRESA to VARCHAR(125), choosing the statement by
 * database: processar asks the inherited ehFirebird and ehOracle checks and passes the matching
 * string to the executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Firebird is tested first; if neither check holds, no statement runs and the column keeps
        // its current type.
        if (ehFirebird()) {
            executor.executa(updateFireBird());
        } else if (ehOracle()) {
            executor.executa(updateOracle());
        }
    }

    private String updateFireBird() {

        StringBuilder qry = new StringBuilder();

        qry.append(" ALTER TABLE STM_EMPRESA ALTER COLUMN DSENDERECOCORRESP TYPE VARCHAR(125) ");

        return qry.toString();
    }

    /**
     * Oracle takes MODIFY with the bare type, while Firebird needs ALTER COLUMN ... TYPE; this
     * builder is public, the Firebird one private.
     */
    public String updateOracle() {

        StringBuilder qry = new StringBuilder();

        qry.append(" ALTER TABLE STM_EMPRESA MODIFY DSENDERECOCORRESP VARCHAR(125) ");

        return qry.toString();
    }

}
