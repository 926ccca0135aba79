/*
 * Widens column NMTRIBUTO of STM_TRIBUTO to VARCHAR(100), picking the ALTER syntax by database.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

    public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird uses ALTER ... TYPE; on a database that is neither Firebird nor Oracle, the
        // branch chain ends and no statement runs.
        if (ehFirebird()) {
            executor.executa(" ALTER TABLE STM_TRIBUTO ALTER NMTRIBUTO TYPE VARCHAR(100) ");
        } else if (ehOracle()) {
            // Oracle uses MODIFY with the column definition inside parentheses.
            executor.executa(" ALTER TABLE STM_TRIBUTO MODIFY (NMTRIBUTO VARCHAR(100))");
        }
    }
}
