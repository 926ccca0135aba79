/*
 * Adds the column TIPORUBRICA, a VARCHAR(100), to SRH_VERBA with one ALTER TABLE run by the
 * inherited executor.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // No default or NOT NULL is given, so existing rows hold NULL; the column must not already
        // exist.
        executor.executa(" ALTER TABLE SRH_VERBA ADD TIPORUBRICA VARCHAR(100) ");

    }
}
