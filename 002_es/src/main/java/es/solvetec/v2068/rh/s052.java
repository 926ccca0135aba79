/*
 * Passes to acaoUtil.insertSrhAcao the numeric code 1643, the name srhSearchSindicato, the label
 * Sindicato and the path srhSearchSindicato/search. The values are literals, so running it again
 * repeats the same call.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1643, "srhSearchSindicato", "Sindicato", "srhSearchSindicato/search");
    }
}
