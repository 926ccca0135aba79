/*
 * Changes the type of RH_PCMSO.REGCLASSERESPONSAVEL to VARCHAR(10), choosing the statement that
 * matches the database dialect.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        try {
            // Oracle uses MODIFY with the column in parentheses, while Firebird uses ALTER COLUMN
            // ... TYPE. On any other database neither branch runs, and sb reaches the executor
            // empty.
            if (ehOracle()) {
                sb.append("ALTER TABLE RH_PCMSO MODIFY (REGCLASSERESPONSAVEL VARCHAR(10));");
            } else if (ehFirebird()) {
                sb.append("ALTER TABLE RH_PCMSO ALTER COLUMN REGCLASSERESPONSAVEL TYPE VARCHAR(10);");
            }
        // executa receives the StringBuilder itself rather than a String. Any exception from the
        // dialect checks or the execution lands in the catch block and is not rethrown.
        executor.executa(sb);
        } catch (Exception e) {
        }
    }

}
