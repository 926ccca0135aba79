/*
 * Update step that registers the RH action for medical care units through acaoUtil.inserirAcaoRH,
 * giving it a title, a controller, a listing route and an icon class.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The seventh argument is the literal 30, whereas s031 passes
        // TpModuloWebType.SST.getIdModulo() in that position; all arguments are positional and
        // must keep inserirAcaoRH's order.
        acaoUtil.inserirAcaoRH(
                30,
                "Unidade de atendimento médico",
                5,
                "SstUnidadeAtendimentoMedicoController",
                "sstUnidadeAtendimentoMedico/listarUnidadeAtendimentoMedico",
                "fa fa-plus-circle",
                30,
                24,
                false,
                true);

    }

}
