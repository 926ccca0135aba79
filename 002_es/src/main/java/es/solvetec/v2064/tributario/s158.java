/*
 * Copies true values from the old PROCESSADOTEMP column into the new integer PROCESSADO column of
 * STM_IMPORTABAIXASANEPAR.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

    public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Both 'Y' and '1' map to 1, so a row with PROCESSADOTEMP = 'Y' gets PROCESSADO = 1; other
        // values are left for s159.
        executor.executa("UPDATE STM_IMPORTABAIXASANEPAR SET PROCESSADO = 1 WHERE PROCESSADOTEMP IN ('Y','1'); ");
    }
}
