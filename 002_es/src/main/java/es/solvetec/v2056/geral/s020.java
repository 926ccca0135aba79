/*
 * Removes the CODPESSOATRANSMITENTE column from STM_ITBI through the inherited ddlUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column that s018 added is dropped, and any values stored in it are lost.
        ddlUtil.dropColumn("STM_ITBI", "CODPESSOATRANSMITENTE");
    }

}
