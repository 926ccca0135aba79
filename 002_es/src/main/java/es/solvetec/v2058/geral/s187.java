/*
 * Registers SRH action 1514 through acaoUtil.insertSrhAcao with a component name, a display label
 * and a route. The route is the component name plus '/carregarTela', the same pattern written into
 * WSE_ACAO for action 1512.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1514,
                "srhFeriasGozoPendenteReport",
                "Relatório Férias Gozo Pendente",
                "srhFeriasGozoPendenteReport/carregarTela");
    }

}
