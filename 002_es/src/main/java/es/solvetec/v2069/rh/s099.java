/*
 * Adds an INTEGER column TPINSCRICAO to RH_COMUNICACAOACIDENTETRABALHO with one ALTER TABLE
 * statement run by the inherited executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

    public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so rows that already exist get NULL in the new column.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD TPINSCRICAO INTEGER");
    }
}
