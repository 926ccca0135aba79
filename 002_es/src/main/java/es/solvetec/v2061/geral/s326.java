/*
 * Sets TPGRUPOVERBATERMINOPEN to 'SALDO_PENSAO' on the single SRH_VERBA row whose NRVERBA is
 * 61251.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

    public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The WHERE clause restricts the update to that NRVERBA; s322 writes the same value to
        // TPGRUPOVERBATERMINOAPO for NRVERBA 61271.
        executor.executa("UPDATE SRH_VERBA SET " +
                "TPGRUPOVERBATERMINOPEN = 'SALDO_PENSAO' WHERE NRVERBA = 61251;");
    }
}
