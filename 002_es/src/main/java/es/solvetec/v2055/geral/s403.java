/*
 * Schema update step that adds a nullable integer column FERIASHAVER to SRH_FERIAS.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s403 extends AtualizacaoDeBancoBase {

    public s403(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default is given, so existing rows get NULL in the new column; s409 drops this same
        // column again.
        executor.executa(" ALTER TABLE SRH_FERIAS ADD FERIASHAVER INTEGER");
    }
}
