/*
 * Update step that adds NUMEROCONTRATOBKP as VARCHAR(12) to SRH_MOVIMENTOECONSIGNADO, the first
 * step in s084 to s090, which rebuild NUMEROCONTRATO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This backup column holds the contract numbers while s086 drops NUMEROCONTRATO and s087
        // re-adds it as VARCHAR(15).
        executor.executa("ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD NUMEROCONTRATOBKP VARCHAR(12)");
    }
}
