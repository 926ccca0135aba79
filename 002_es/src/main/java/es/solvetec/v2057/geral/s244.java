/*
 * Adds menu entry 19, Atividades ISS, to the SIMPLES module with its controller and its
 * carregarTelaAtividadesIss route. It passes 15 as the last argument, so it sits beside entry 16
 * under the Parâmetros entry created in s238.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

    public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.acaoUtil.inserirAcaoTributarioDeprecated(19, "Atividades ISS", 3, "SimplesNacionalAtividadesIssController", "simplesNacionalAtividadesIss/carregarTelaAtividadesIss", "fas fa-tasks", TpModuloWebType.SIMPLES.getIdModulo(), 15);
    }
}
