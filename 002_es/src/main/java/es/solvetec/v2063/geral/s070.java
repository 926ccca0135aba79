/*
 * A database update step that registers the transparency action 'Empenhos de Diárias Concedidas'
 * through two acaoUtil calls sharing the values 480, 162 and 392.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This call also supplies the controller class and route name; the customized call below
        // repeats the id, label and both numbers without them, so a change to a shared value
        // belongs in both calls.
        acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(480, "Empenhos de Diárias Concedidas", 162, "SrhEmpenhosDiariasConcedidasRecursosHumanosController", "srhEmpenhosDiariasConcedidasRecursosHumanos", 392);
        acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(480, "Empenhos de Diárias Concedidas", 162, 392);
    }
}
