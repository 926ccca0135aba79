/*
 * Registers SRH action 1635 for srhFuncaoEspecialSiap with the label Carregar Funções Especiais
 * Siap and buscarListaFuncoesEspeciais as its fourth argument.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Its arguments mirror s038's entity entry one for one, with the id raised by one and
        // every name switched to functions.
        acaoUtil.insertSrhAcao(1635, "srhFuncaoEspecialSiap", "Carregar Funções Especiais Siap", "buscarListaFuncoesEspeciais");
    }
}
