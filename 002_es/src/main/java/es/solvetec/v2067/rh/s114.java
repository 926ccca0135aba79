/*
 * Rewrites VERBASDETALHADAS from -1 to 0 in SRH55_GRUPOVD and leaves every other value alone. A
 * second run finds no -1 rows and changes nothing, so repeating it has no further effect.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("UPDATE SRH55_GRUPOVD SET VERBASDETALHADAS = 0 WHERE VERBASDETALHADAS = -1");
    }

}
