/*
 * Adds the integer column TIPOALTERACAO to SRH_SERVIDORNIVELSALARIAL, where existing rows start as
 * null.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s044 fills every row with 0 and s045 then makes the column non-null; both need this
        // column first.
        executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD TIPOALTERACAO INTEGER");
    }

}
