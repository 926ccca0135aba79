/*
 * Registers RH action 14, Agendar processamento, in the MAD web module with its controller,
 * listing route and calendar icon.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s353 extends AtualizacaoDeBancoBase {

    public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer acaoId = 14;
        // Argument order matches s354: id, label, 70, controller, route, icon class, module id, 8,
        // false, true; only 70 and the text values differ between the two.
        acaoUtil.inserirAcaoRH(acaoId, "Agendar processamento", 70, "AvaliacaoAgendarProcessamentoController", "avaliacaoAgendarProcessamento/listarAgendamentos", "fa fa-calendar", TpModuloWebType.MAD.getIdModulo(), 8, false, true);
    }
}
