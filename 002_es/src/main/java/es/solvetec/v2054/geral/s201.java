/*
 * Adds the nullable integer column TIPOPATRONALPREVIDENCIA to SRH_VERBA; s202 then writes 0 into
 * every row, s203 makes it NOT NULL and s204 stores each item's actual type.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOPATRONALPREVIDENCIA INTEGER");
    }
}
