/*
 * Adds an INTEGER column IDPAIS to RH_COMUNICACAOACIDENTETRABALHO with one ALTER TABLE statement.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s107 declares a foreign key on this column, so that statement can only succeed after
        // this one has run.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD IDPAIS INTEGER");
    }
}
