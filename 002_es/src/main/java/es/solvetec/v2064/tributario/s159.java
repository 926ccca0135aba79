/*
 * Copies false values from PROCESSADOTEMP into the integer PROCESSADO column of
 * STM_IMPORTABAIXASANEPAR, as the counterpart of s158.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

    public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // 'N' and '0' map to 0; a row whose PROCESSADOTEMP matches neither this list nor the one
        // in s158 keeps PROCESSADO null.
        executor.executa("UPDATE STM_IMPORTABAIXASANEPAR SET PROCESSADO = 0 WHERE PROCESSADOTEMP IN ('N','0'); ");
    }
}
