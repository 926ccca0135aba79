/*
 * Registers action 1581, key 'stprelpesquisasatisfacao', labelled 'Relatório da Pesquisa de
 * Satisfação', through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // As in s007, the route is the key plus '.edit.logic', so a rename of the key should
        // change both strings.
        acaoUtil.insertStpAcao(1581, "stprelpesquisasatisfacao", "Relatório da Pesquisa de Satisfação", "stprelpesquisasatisfacao.edit.logic");
    }
}
