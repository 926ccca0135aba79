/*
 * Registers one action through the inherited acaoUtil.insertSrhAcao, with code 1702, the key
 * srhReprocessarCompetenciaRetroativa, a display label and a path ending in carregarTela.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // The arguments are, in order, the numeric code, the key, the label and the path.
        acaoUtil.insertSrhAcao(
                1702, "srhReprocessarCompetenciaRetroativa",
                "Calcular Verbas Esocial [Informativa]",
                "srhReprocessarCompetenciaRetroativa/carregarTela"
        );
    }
}
