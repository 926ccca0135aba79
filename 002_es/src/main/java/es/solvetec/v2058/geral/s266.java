/*
 * Adds tributary action 29, "Parâmetros", handled by RedesimParametrosController at
 * redesimParametros/carregarParametros, with the cog icon.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {

    public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The last argument 28 is the id s265 gave to "REDESIM"; the 5 before it matches the value
        // s265 also passes in that position.
        this.acaoUtil.inserirAcaoTributarioDeprecated(29, "Parâmetros", 1, "RedesimParametrosController", "redesimParametros/carregarParametros", "fas fa-cog", 5, 28);
    }

}
