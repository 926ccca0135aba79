/*
 * Adds an integer column MESFINAL, declared NOT NULL, to STM_DESIFCONTRIBUINTECOMP.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {
    public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s154 adds ANOFINAL and s158 adds TIPOINSTITUICAO with the same type and null rule, so
        // the three columns are declared alike.
        executor.executa("ALTER TABLE STM_DESIFCONTRIBUINTECOMP ADD MESFINAL INTEGER NOT NULL ");
    }
}
