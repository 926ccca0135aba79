/*
 * Database update step that adds the integer column SEQUENCIALREMESSA to PEC_REMESSA; s134 and
 * s135 then fill and constrain it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {
    public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null here, because the column is declared with no default.
        executor.executa(" ALTER TABLE PEC_REMESSA ADD SEQUENCIALREMESSA INTEGER; ");
    }
}
