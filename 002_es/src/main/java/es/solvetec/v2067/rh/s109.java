/*
 * Adds NUMEROPROCESSOBENEFICIO to SRH_AFASTAMENTO as VARCHAR(21), so values stored in it are
 * limited to 21 characters. No default is set, which leaves current rows NULL.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD NUMEROPROCESSOBENEFICIO VARCHAR(21)");
    }
    
}
