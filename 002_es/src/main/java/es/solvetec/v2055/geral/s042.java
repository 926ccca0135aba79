/*
 * Adds a unique constraint on IDCOMPETENCIA to SRH_REMESSAPORTALCOMPETENCIA in processar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {
    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A unique key allows at most one row per competency, so the ALTER fails if the table
        // already holds two rows with the same IDCOMPETENCIA.
        executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD CONSTRAINT XAK_SRH_REM_POR UNIQUE (IDCOMPETENCIA)");
    }
}
