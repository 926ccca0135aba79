/*
 * Makes the PROCESSADO column of STM_IMPORTABAIXASANEPAR NOT NULL after s158 and s159 have filled
 * it from PROCESSADOTEMP.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

    public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Rows whose old value was outside 'Y', '1', 'N' and '0' still hold null at this point,
        // and a NOT NULL constraint does not accept them.
        ddlUtil.setaCampoComoNaoNulo("STM_IMPORTABAIXASANEPAR", "PROCESSADO");

    }
}
