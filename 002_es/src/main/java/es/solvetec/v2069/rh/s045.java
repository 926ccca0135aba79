/*
 * Adds the nullable INTEGER column ESOCIALVALCATEGTRAB to SRH_PARAMETRO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s046 later fills it with 0 and s047 makes it not null, so this must run before both.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD ESOCIALVALCATEGTRAB INTEGER; ");
    }
}
