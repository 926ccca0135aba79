/*
 * Renames column PROCESSADO of STM_IMPORTABAIXASANEPAR to PROCESSADOTEMP, which frees the name for
 * the INTEGER column that s157 adds.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {

    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The old values stay under PROCESSADOTEMP, where s158 and s159 read them and s164 drops
        // them.
        ddlUtil.renameColumn("STM_IMPORTABAIXASANEPAR", "PROCESSADO", "PROCESSADOTEMP");
    }
}
