/*
 * Registers action 1580, key 'stpconfiguracaopesquisasatisfacao', labelled 'Configuração da
 * Pesquisa de satisfação', through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The route reuses the key with the '.edit.logic' suffix; ids 1578, 1580 and 1581 go to
        // the actions in s004, this step and s008.
        acaoUtil.insertStpAcao(1580, "stpconfiguracaopesquisasatisfacao", "Configuração da Pesquisa de satisfação", "stpconfiguracaopesquisasatisfacao.edit.logic");
    }
}
