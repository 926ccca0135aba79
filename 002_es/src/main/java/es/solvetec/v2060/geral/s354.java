/*
 * Registers RH action 15, Avaliações, in the MAD web module, pointing at the evaluation listing
 * route with a graduation-cap icon.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {

    public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                 ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer acaoId = 15;
        // Passes 80 where s353 passes 70, with the same module, 8, false and true, so the two
        // actions differ only in id, label, that number, controller, route and icon.
        acaoUtil.inserirAcaoRH(acaoId, "Avaliações", 80, "AvaliacaoAvaliacoesController", "avaliacaoAvaliacoes/listarAvaliacoes", "fa fa-graduation-cap", TpModuloWebType.MAD.getIdModulo(), 8, false, true);
    }
}
