/*
 * Update step that copies NUMEROCONTRATOBKP back into the re-added NUMEROCONTRATO column for every
 * row of SRH_MOVIMENTOECONSIGNADO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The backup values are at most 12 characters, so each one fits the 15-character column
        // that s087 adds.
        executor.executa("UPDATE SRH_MOVIMENTOECONSIGNADO SET NUMEROCONTRATO = NUMEROCONTRATOBKP");
    }
}
