/*
 * Adds the integer column PERMITEAVANCOSALARIAL to SRH_CARGO, where existing rows start as null.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s038 then fills it with 0 and s039 makes it non-null, in that order.
        executor.executa("ALTER TABLE SRH_CARGO ADD PERMITEAVANCOSALARIAL INTEGER");
    }
}
