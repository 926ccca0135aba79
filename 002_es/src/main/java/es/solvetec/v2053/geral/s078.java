/*
 * Adds NRLEGISLACAO as VARCHAR(16) to SRH_VINCULOATOMATRICULA through executor.executa; as a text
 * column it holds up to 16 characters of any kind, and existing rows start with NULL.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD NRLEGISLACAO VARCHAR(16)");
    }
}
