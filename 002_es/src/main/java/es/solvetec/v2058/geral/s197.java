/*
 * Adds an integer column TIPODEPENDENCIA to STM_DESIFCONTRIBUINTECOMP with a single ALTER
 * statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has neither a default nor NOT NULL, so existing rows get NULL in it. The same
        // text is sent to every database type.
        executor.executa(" ALTER TABLE STM_DESIFCONTRIBUINTECOMP ADD TIPODEPENDENCIA INTEGER ");
    }
}
