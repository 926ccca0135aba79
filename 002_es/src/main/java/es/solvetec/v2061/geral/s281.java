/*
 * Removes column TPCALCULOPREVIDENCIARPPS from SRH_PARAMETRO through the inherited ddlUtil helper
 * rather than a raw statement, so any values stored in that column are lost.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s281 extends AtualizacaoDeBancoBase{


    public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_PARAMETRO", "TPCALCULOPREVIDENCIARPPS");
    }
}
