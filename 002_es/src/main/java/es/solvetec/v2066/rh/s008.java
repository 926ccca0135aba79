/*
 * Registers RH action 1633, component srhDetalheCalculoPrevidencia, titled 'Detalhe cálculo
 * previdência', which opens srhDetalheCalculoPrevidencia/carregarTela.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike rh/s005, this override declares no checked exception, and acaoUtil does all the
        // work.
        acaoUtil.insertSrhAcao(1633,"srhDetalheCalculoPrevidencia", "Detalhe cálculo previdência", "srhDetalheCalculoPrevidencia/carregarTela");
    }
}
