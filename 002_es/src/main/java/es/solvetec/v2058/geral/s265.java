/*
 * Adds tributary action 28, "REDESIM", with the globe icon and no controller or route. Before
 * that, the constructor sets version values on the object returned by getDependenciaScp550.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {

    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // These three values are set in the constructor, not in processar, so they are in place on
        // the object before processar is called.
        getDependenciaScp550().setVersaoBd(751);
        getDependenciaScp550().setVersaoSistema(5520);
        getDependenciaScp550().setSubversaoSistema('w');
    }

    @Override
    public void processar() {
        // s266 passes 28 as its last argument, the id given here, while this call leaves that
        // argument null.
        acaoUtil.inserirAcaoTributarioDeprecated(28, "REDESIM", 5, null, null, "fas fa-globe", 5, null);
    }

}
