/*
 * Updates STM_REDESIMEVENTO rows whose IDEVENTO is 209 or 210, setting TIPOEVENTO to 3 and the
 * three PERMITEGERAR flags to 1, via one UPDATE run by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {
    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // Ids absent from the table are simply skipped, and running it again leaves the same
        // result.
        script.append(" UPDATE STM_REDESIMEVENTO SET TIPOEVENTO = 3, PERMITEGERARDOCINSCMUNIC = 1, PERMITEGERARTAXAS = 1, PERMITEGERARALVARA = 1  WHERE IDEVENTO IN (209, 210); ");
        executor.executa(script);
    }
}
