/*
 * Adds a nullable VARCHAR(21) column NRPROCJUD to RH_EXPOSICAORISCOAGENTENOCIVO.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values longer than 21 characters do not fit. Existing rows start as NULL, and this step
        // applies no default or backfill.
        executor.executa("ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD NRPROCJUD VARCHAR(21)");
    }

}
