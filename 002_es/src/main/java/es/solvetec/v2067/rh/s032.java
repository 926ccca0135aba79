/*
 * Adds a nullable INTEGER column TIPOCOTADEFICIENCIA to SRH_PESSOAFISICA through one ALTER TABLE
 * statement sent to the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // With no default or constraint, existing rows get null, and the database accepts any
        // integer here; this statement enforces no range of codes.
        final String ALTER_TABLE = "ALTER TABLE SRH_PESSOAFISICA ADD TIPOCOTADEFICIENCIA INTEGER";

        executor.executa(ALTER_TABLE);
    }
}
