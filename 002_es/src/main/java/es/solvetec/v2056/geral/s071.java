/*
 * Adds a nullable INTEGER column IDMEDICO to SRH_AFASTAMENTO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null, which the foreign key that s072 adds toward SRH_MEDICO accepts.
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD IDMEDICO INTEGER");
    }
}
