/*
 * Last step of the PROCESSADO conversion: drops PROCESSADOTEMP from STM_IMPORTABAIXASANEPAR.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This must run after s158 and s159 have read the old values, because once the column is
        // dropped its 'Y'/'N' data is gone.
        ddlUtil.dropColumn("STM_IMPORTABAIXASANEPAR", "PROCESSADOTEMP");
    }
}
