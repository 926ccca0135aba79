/*
 * Adds a nullable IDSINDICATO INTEGER column to SRH_PESSOAPUBLICA. Existing rows get null, and
 * s054 then turns the column into a foreign key to SRH_SINDICATO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase{
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDSINDICATO INTEGER");
    }
}
