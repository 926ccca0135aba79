/*
 * Deletes every row of STM_DESIFTRIBUTACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {
    public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause the whole table is emptied, and a non-cascading foreign key
        // pointing at these rows would make the delete fail.
        executor.executa("DELETE FROM STM_DESIFTRIBUTACAO ");
    }
}
