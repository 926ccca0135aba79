/*
 * Creates three RH menu actions for the SST module through acaoUtil.inserirAcaoRH: action 24
 * 'Medicina Segurança Trabalho', action 25 for the PPP profile, and action 26, bound to
 * SstCadastroPPPController.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Action 24 passes null as the eighth argument, while 25 passes 24 and 26 passes 25, so
        // each later call names the id given in the call just before it, and the order must stay.
        acaoUtil.inserirAcaoRH(24, "Medicina Segurança Trabalho", 3, null, null, "fas fa-hard-hat", TpModuloWebType.SST.getIdModulo(), null, false, true);

        acaoUtil.inserirAcaoRH(25, "Perfil Profissiográfico Previdenciário", 1, null, null, "far fa-address-book", TpModuloWebType.SST.getIdModulo(), 24, false, true);

        acaoUtil.inserirAcaoRH(26, "Cadastro dados PPP", 1, "SstCadastroPPPController", "sstCadastroPPPController/carregarTela", "fas fa-user-alt", TpModuloWebType.SST.getIdModulo(), 25, false, true);

    }
}
