/*
 * Widens RH_COMUNICACAOACIDENTETRABALHO.NUMEROCAT to VARCHAR(21), building the statement in a
 * StringBuilder whose text depends on ehOracle().
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // Unlike s111 and s112, this step tests for Oracle; every non-Oracle database takes the
        // ALTER COLUMN ... TYPE branch.
        if(ehOracle()) {
            script.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO MODIFY (NUMEROCAT VARCHAR(21));");
        } else {
            script.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ALTER COLUMN NUMEROCAT TYPE VARCHAR(21);");
        }
        // Exactly one of the two appends has run, so the builder holds a single statement when it
        // reaches the executor.
        executor.executa(script);
    }
}
