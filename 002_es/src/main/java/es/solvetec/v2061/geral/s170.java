/*
 * Adds one screen action when this database update runs.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

    public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes id 1556, the action key, its display label and the route to load; what a second
        // run does depends on how insertSrhAcao treats an id that already exists.
        acaoUtil.insertSrhAcao(1556, "srhProjecaoSalarial", "Projeção Salarial", "srhProjecaoSalarial/carregarTela");
    }

}
