/*
 * Update step that registers one SRH action through acaoUtil.insertSrhAcao, giving it id 1568, a
 * key, a caption and the carregarTela route.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is a fixed literal, so it must not clash with any other action id; the route
        // begins with the same key passed as the second argument.
        acaoUtil.insertSrhAcao(
              1568,
              "srhAtualizarCalculoRescisao",
              "Analisar Calculo rescisão",
              "srhAtualizarCalculoRescisao/carregarTela"
        );

    }
}
