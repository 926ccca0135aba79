/*
 * Adds the nullable INTEGER column IDFERIASLOTE to SRH_FERIAS.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(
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
        // It stays nullable with no foreign key here, so existing rows keep NULL and no link to
        // SRH_FERIASLOTE is enforced.
        executor.executa(" ALTER TABLE SRH_FERIAS ADD IDFERIASLOTE INTEGER; ");
    }
}
