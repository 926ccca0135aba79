package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers the POSTURAS action with id 52, "Cadastros de Etapas", which opens the /posturasEtapa
 * route.
 */
public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The last argument, 48, is the parent action id, so action 48 must already exist in the
        // POSTURAS module.
        acaoUtil.inserirAcaoTributarioDeprecated(52, "Cadastros de Etapas", 1, "PosturasEtapaController", "/posturasEtapa", "fas fa-edit", TpModuloWebType.POSTURAS.getIdModulo(), 48);
    }

}
