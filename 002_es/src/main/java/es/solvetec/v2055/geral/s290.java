/*
 * Adds column NUMEROATO, a nullable VARCHAR(10), to SRH_AFASTAMENTO. Existing rows get null in it,
 * and any value longer than ten characters is rejected by the column type.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {

    public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_AFASTAMENTO ADD NUMEROATO VARCHAR(10) ");
    }

}
