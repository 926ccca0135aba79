/*
 * Registers SRH action 1634 for srhEntidadeEspecialSiap with the label Carregar Entidades
 * Especiais Siap and buscarListaEntidadesEspeciais as its fourth argument.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1634 is fixed in code, and s039 uses the next id, 1635, for the matching
        // functions entry.
        acaoUtil.insertSrhAcao(1634, "srhEntidadeEspecialSiap", "Carregar Entidades Especiais Siap", "buscarListaEntidadesEspeciais");
    }
}
