/*
 * Creates index IDXSRHSERVCABITENS_01 on SRH_SERVCABITENS(CODVANTAGEMDESCONTO), but only when
 * ehOracle() returns true. In every other case processar does nothing.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if (ehOracle()) {
            executor.executa("CREATE INDEX IDXSRHSERVCABITENS_01 ON SRH_SERVCABITENS (CODVANTAGEMDESCONTO)");
        }

    }

    /**
     * Replaces the inherited value with a fixed average duration of 8 seconds for this update.
     */
    @Override
    public Integer getDuracaoMediaEmSegundos() {
        return 8;
    }
}
