/*
 * Adds the nullable integer column VERBASDETALHADAS to SRH55_GRUPOVD.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Rows start as NULL, then s071 sets them to 0 and s072 makes the column not null, so this
     * step has to come first.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH55_GRUPOVD ADD VERBASDETALHADAS INTEGER");
    }
}
