/*
 * Database update step that adds the nullable INTEGER column DIASAVISOPREVIO to SRH_RESCISAO.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing SRH_RESCISAO rows receive NULL here, so code reading the column must handle a
        // missing value for records written before this step.
        executor.executa("ALTER TABLE SRH_RESCISAO ADD DIASAVISOPREVIO INTEGER");
    }
}
