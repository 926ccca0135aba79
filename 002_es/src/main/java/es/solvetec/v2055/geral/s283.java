/*
 * Registers one action through acaoUtil.insertSrhAcao, passing id 1446, the name
 * srhPrevidenciaAtuarial, the label Previdência Social - Atuária and the path
 * srhPrevidenciaAtuarial/novo, which ends in novo rather than list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s283 extends AtualizacaoDeBancoBase {

    public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1446, "srhPrevidenciaAtuarial", "Previdência Social - Atuária", "srhPrevidenciaAtuarial/novo");
    }
}
