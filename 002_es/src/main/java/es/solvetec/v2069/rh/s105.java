/*
 * Registers one entry through acaoUtil.insertSrhAcao with the fixed id 1658, the key
 * srhExportacaoMedicinaTrabalho, the label "Medicina do trabalho" and a route.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The route is the key followed by /carregarTela; s122 uses the next id, 1659, with the
        // same pattern.
        acaoUtil.insertSrhAcao(1658,"srhExportacaoMedicinaTrabalho", "Medicina do trabalho", "srhExportacaoMedicinaTrabalho/carregarTela");
    }
}
