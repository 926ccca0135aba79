/*
 * Adds an INTEGER column PROCESSADO to STM_IMPORTABAIXASANEPAR, taking the name that s156 moved to
 * PROCESSADOTEMP.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {

    public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is added nullable, so existing rows hold null until s158 and s159 fill it and
        // s160 makes it NOT NULL.
        executor.executa("ALTER TABLE STM_IMPORTABAIXASANEPAR ADD PROCESSADO INTEGER");
    }
}
