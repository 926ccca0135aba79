/*
 * Registers one entry through the inherited acaoUtil.inserirAcaoRH, passing the number 20, the
 * name "Converte Dados Srh", the controller AvaliacaoConverterDadosSrhController, its route and
 * the icon fa-exchange, plus the numbers 120, 25 and 8 and two true flags.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.acaoUtil.inserirAcaoRH(20, "Converte Dados Srh",
                120, "AvaliacaoConverterDadosSrhController",
                "avaliacaoConverterDadosSrh/carregarTelaConverterDadosSrh",
                "fa-exchange", 25, 8,
                true, true);
    }

}
