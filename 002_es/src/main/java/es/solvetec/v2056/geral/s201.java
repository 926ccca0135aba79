/*
 * Resets PERMITEINCLUSAORAIS to 0 for rows whose TPCARGO is 'AGENTE_POLITICO'. After s199 sets the
 * flag, only the other three types listed there keep 1.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_CARGO SET PERMITEINCLUSAORAIS = 0 WHERE TPCARGO IN ('AGENTE_POLITICO') ");
    }

}
