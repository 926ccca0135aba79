/*
 * Inserts action 69, "Relatório Edital", through acaoUtil.inserirAcaoRH, with a controller name
 * and a route.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The eighth argument, 68, is the number s131 used as its first argument, so s131 should
        // run before this step.
        acaoUtil.inserirAcaoRH(69, "Relatório Edital", 1, "RhEditalRelatorioController", "rhEditalRelatorio/carregarTela", "fas fa-file-alt", 24, 68, false, true);
    }

}
