/*
 * Registers RH action 1631 for component srhManutencaoCargo, whose URL loads
 * srhManutencaoCargo/carregarTela.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Action ids in this series run 1630, 1631 and 1633 across rh/s005, rh/s007 and rh/s008.
        acaoUtil.insertSrhAcao(1631,"srhManutencaoCargo", "ManutenÃ§Ã£o Cargo", "srhManutencaoCargo/carregarTela");
    }
}
