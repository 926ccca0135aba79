/*
 * Database update step that empties the PEC_REMESSA table. The constructor only forwards its five
 * arguments to the base class, and processar does the work.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {
    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement has no WHERE clause, so every row is removed, not a subset.
        executor.executa(" DELETE FROM PEC_REMESSA ");
    }
}
