/*
 * Adds a nullable integer column NRCREDITOSIMAM to STM_LCTOCREDITO. One ALTER statement is
 * appended to a buffer and passed to the inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // No NOT NULL or default is given, so existing rows hold NULL in the new column and code
        // that reads it must allow for that.
        query.append("ALTER TABLE STM_LCTOCREDITO ADD NRCREDITOSIMAM INTEGER; ");
        executor.executa(query);

    }

}
