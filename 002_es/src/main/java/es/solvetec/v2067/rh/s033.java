/*
 * Adds a nullable INTEGER column TIPOCONDICAOINGRESSO to SRH_PESSOAFISICA with a single ALTER
 * TABLE run through the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Without NOT NULL or a default, rows that already exist take null, and this statement
        // puts no limit on which integers may be stored.
        final String ALTER_TABLE = "ALTER TABLE SRH_PESSOAFISICA ADD TIPOCONDICAOINGRESSO INTEGER";

        executor.executa(ALTER_TABLE);
    }
}
