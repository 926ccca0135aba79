/*
 * Registers the "Obra/Intervenção" action through acaoUtil twice, first with a controller and link
 * and then as a customized entry, and lets acaoUtil handle the menu order.
 */
package es.solvetec.v2069.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both calls share the values 496, 165 and 429, so the two entries line up. Only this
        // first call names a controller and a link.
        acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(496, "Obra/Intervenção", 165, "RelacaoObraIntervencaoController", "relacaoObraIntervencao", 429);
        acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(496, "Obra/Intervenção", 165, 429);
    }

}
