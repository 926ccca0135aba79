/*
 * Calls acaoUtil.inserirAcaoRH with 58 as its first argument and null in the controller and path
 * positions. s017 and s018 pass 58 as their eighth argument, so renumbering it here means changing
 * them too.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.inserirAcaoRH(58, "Recadastramento", 4, null, null, "fa fa-address-card", 31, null, false, true);
    }

}
