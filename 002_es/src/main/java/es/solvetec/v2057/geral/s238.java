/*
 * Adds a three-level menu for the SIMPLES module through acaoUtil, inserting each entry before any
 * entry that names it in the last argument.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

    public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Entry 14 has a null last argument and no controller or route. Entry 15 points to 14 and
        // entry 16 points to 15, forming the chain 14, 15, 16.
        super.acaoUtil.inserirAcaoTributarioDeprecated(14, "Simples Nacional", 3, null, null, "fas fa-file-invoice-dollar", TpModuloWebType.SIMPLES.getIdModulo(), null);

        super.acaoUtil.inserirAcaoTributarioDeprecated(15, "Parâmetros", 1, null, null, "fa fa-cog", TpModuloWebType.SIMPLES.getIdModulo(), 14);
        // Only the deepest entry gets a controller name and a route, which opens the parameters
        // screen.
        super.acaoUtil.inserirAcaoTributarioDeprecated(16, "Comum", 2, "SimplesNacionalParametrosController", "simplesNacionalParametros/carregarTelaParametros", "fa fa-cog", TpModuloWebType.SIMPLES.getIdModulo(), 15);
    }
}
