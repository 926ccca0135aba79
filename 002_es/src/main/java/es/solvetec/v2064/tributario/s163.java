/*
 * Registers web action 1604 for seahSisObraPrefWeb through the shared action helper, giving it a
 * menu label and a load URL.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

    public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s165 later updates IDACAO 1604 in WSE_ACAO so that DSURL points to
        // seahSisObraPrefWeb/list instead of this load path.
        acaoUtil.insertSeahAcao(1604, "seahSisObraPrefWeb", "Envio para RFB Alvará/Habite-se - SisobraPref",
            "seahSisObraPrefWeb/load");
    }
}
