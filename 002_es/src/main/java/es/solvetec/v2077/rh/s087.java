/*
 * Update step that adds NUMEROCONTRATO back to SRH_MOVIMENTOECONSIGNADO as VARCHAR(15), wider than
 * the 12-character backup column.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The new column is null on every existing row until s088 copies the backup values into
        // it.
        executor.executa("ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD NUMEROCONTRATO VARCHAR(15)");
    }
}
