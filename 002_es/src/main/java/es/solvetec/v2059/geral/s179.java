/*
 * Registers one screen action through the inherited acaoUtil helper, with no SQL written here.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments go in as written: the id 1542, the name, the label and the load path. The
        // first segment of the path matches the name.
        acaoUtil.insertSrhAcao(
            1542,
            "srhActuarialAtuarial",
            "Actuarial",
            "srhActuarialAtuarial/carregarTela"
        );
    }
}
