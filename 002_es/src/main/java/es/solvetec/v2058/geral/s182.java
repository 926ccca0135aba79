/*
 * Registers an action through the inherited acaoUtil helper. It passes id 25, the label
 * "Monitoramento", a controller name, the route desifMonitoramento/pesquisarDeclaracoes and the
 * Font Awesome icon class "fas fa-tv", plus three numeric arguments whose meaning is defined by
 * that helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.inserirAcaoTributarioDeprecated(25,"Monitoramento", 2,
                    "DesifMonitoramentoController", "desifMonitoramento/pesquisarDeclaracoes",
                    "fas fa-tv", 18, 9);
    }
}
