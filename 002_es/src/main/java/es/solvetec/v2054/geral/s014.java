/*
 * Update step that adds a nullable INTEGER column TIPOBASECOMPROVANTEFOLHA to SRH_VERBA through
 * the executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing verbas hold NULL in the new column until s015 writes 0 to every row.
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOBASECOMPROVANTEFOLHA INTEGER");
    }
}
