/*
 * Registers SRH action 1621 through the inherited acaoUtil helper, after 1619 and 1620 in s303 and
 * s312.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313 extends AtualizacaoDeBancoBase {

    public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Unlike those two, the path here ends in carregarTela rather than listar.
        acaoUtil.insertSrhAcao(1621, "srhProvisaoRelatorio", "Relatório Provisão", "srhProvisaoRelatorio/carregarTela");
    }

}
