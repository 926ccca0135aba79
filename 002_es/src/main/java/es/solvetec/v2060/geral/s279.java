/*
 * Adds codRegime back to SRH_SERVCAB as a nullable VARCHAR(2).
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase {

    public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is nullable at this point so the ALTER works on a table that already has
        // rows. s280 then fills it, and s281 makes it non-null.
        executor.executa(" ALTER TABLE SRH_SERVCAB ADD codRegime VARCHAR(2) ");
    }
}
