/*
 * Sets the ESMASTER flag to 0 on SRH_ACAO rows 92, 93 and 94.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only these three ids are matched. A missing id updates nothing, and a row already at 0
        // stays at 0.
        executor.executa("UPDATE SRH_ACAO s SET s.ESMASTER = 0 WHERE s.IDACAO = 92 OR s.IDACAO = 93 OR s.IDACAO = 94;");
    }
}
