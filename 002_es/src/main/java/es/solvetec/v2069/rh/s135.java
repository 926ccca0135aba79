/*
 * Adds MATRICULAESOCIAL VARCHAR(30) to SRH_AUTONOMO, and existing rows get null. s136 writes
 * UPDATE statements on this column keyed by IDAUTONOMO, so it must exist before s136 runs.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD MATRICULAESOCIAL VARCHAR(30)");
    }
}
