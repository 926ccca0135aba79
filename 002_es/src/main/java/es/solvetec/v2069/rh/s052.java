/*
 * Adds the nullable INTEGER column TIPOORGAOCLASSEESOCIAL to SRH_MEDICO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(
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
        // No default is given and nothing here fills it, so existing rows keep NULL in the new
        // column.
        executor.executa("ALTER TABLE SRH_MEDICO ADD TIPOORGAOCLASSEESOCIAL INTEGER");
    }
}
