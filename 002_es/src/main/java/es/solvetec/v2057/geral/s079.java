/*
 * Adds a nullable RESOLUCAO column of up to 10 characters to SRH_VINCULOATOMATRICULA. Existing
 * rows get null, and a second run fails because the column already exists.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {
    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD RESOLUCAO VARCHAR(10)");
    }
}
