/*
 * Registers a single SRH action, id 1344, for the calculation-information report screen through
 * the inherited acaoUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s423 extends AtualizacaoDeBancoBase {

    public s423(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Id 1344 is also the IDACAO that s424 updates in WSE_ACAO, so changing it here means
        // changing it there too.
        acaoUtil.insertSrhAcao(1344, "srhRelInformacaoCalculo", "Relatório Informações de Cálculo", "srhRelInformacaoCalculo/novo");

    }
}
