/*
 * Registers action 499, labelled "Inscritos em Dívida Ativa", in the transparency menu through two
 * inherited acaoUtil calls, both passing 149 and 429. The first call also names the controller and
 * its method, and the second handles the customized variant.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(499, "Inscritos em D\u00edvida Ativa", 149, "InscritosDividaAtivaController", "inscritosDividaAtiva", 429);
        acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(499, "Inscritos em D\u00edvida Ativa", 149, 429);
    }
}
