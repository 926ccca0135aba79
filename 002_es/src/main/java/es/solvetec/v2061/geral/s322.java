/*
 * Sets TPGRUPOVERBATERMINOAPO to 'SALDO_PENSAO' on the single SRH_VERBA row whose NRVERBA is
 * 61271.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase {

    public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only this column changes here; s326 writes the same value to the similarly named
        // TPGRUPOVERBATERMINOPEN column on NRVERBA 61251.
        executor.executa("UPDATE SRH_VERBA SET " +
                "TPGRUPOVERBATERMINOAPO = 'SALDO_PENSAO' WHERE NRVERBA = 61271;");
    }
}
