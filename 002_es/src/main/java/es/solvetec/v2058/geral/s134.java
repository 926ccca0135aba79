/*
 * Database update step that sets SEQUENCIALREMESSA to 0 on the PEC_REMESSA rows where it is null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows that already hold a value keep it. Clearing every null first matters because a
        // database rejects NOT NULL on a column that still holds nulls, as s135 requires.
        executor.executa(" UPDATE PEC_REMESSA SET SEQUENCIALREMESSA = 0 WHERE SEQUENCIALREMESSA IS NULL; ");
    }
}
