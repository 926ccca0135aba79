/*
 * Writes 0 into TIPOPATRONALPREVIDENCIA on every SRH_VERBA row, as the UPDATE has no WHERE, so no
 * NULL remains for s203; 0 is NAO_ENUMERADO's ordinal in s204.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 0");
    }
}
