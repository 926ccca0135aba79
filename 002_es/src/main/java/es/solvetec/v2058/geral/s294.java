/*
 * Adds the nullable integer FERIASCONSIDPERAQSCMPL to SRH_PARAMETRO. s295 fills its nulls, and
 * s296 then makes it NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s294 extends AtualizacaoDeBancoBase {
    public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD FERIASCONSIDPERAQSCMPL INTEGER ");
    }
}
