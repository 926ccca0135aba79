/*
 * Database update step that adds the nullable INTEGER column TIPOAVISOPREVIORESCISAO to
 * SRH_RESCISAO, alongside the DIASAVISOPREVIO column from s032.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the column is created; what each integer means is left to the code that writes it,
        // and existing rows hold NULL.
        executor.executa("ALTER TABLE SRH_RESCISAO ADD TIPOAVISOPREVIORESCISAO INTEGER");
    }

}
