/*
 * Adds an integer IDRESCISAO column to SRH_CALCULO. The foreign key and data-copy steps for
 * rescisions need this column to be present before they run.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {
    public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CALCULO ADD IDRESCISAO INTEGER");
    }
}
