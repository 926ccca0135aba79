/*
 * Sets FERIASCONSIDPERAQSCMPL to 1 only where it is null, so, unlike s290, values already set are
 * kept. Afterwards no row is null, as s296 requires.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s295 extends AtualizacaoDeBancoBase {
    public s295(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_PARAMETRO SET FERIASCONSIDPERAQSCMPL = 1 WHERE FERIASCONSIDPERAQSCMPL IS NULL ");
    }
}
