/*
 * Adds an optional OBSERVACAO text column of up to 200 characters to SRH_VINCULOATOMATRICULA.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {
    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get null in the new column. The column type refuses any value longer than
        // 200 characters.
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD OBSERVACAO VARCHAR(200) ");
    }
}
