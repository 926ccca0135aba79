/*
 * Adds the column NATUREZARUBRICA, a VARCHAR(100), to SRH_VERBA through a single ALTER TABLE
 * statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Existing rows get NULL here because neither a default nor NOT NULL is declared; the
        // column must not already exist.
        executor.executa(" ALTER TABLE SRH_VERBA ADD NATUREZARUBRICA VARCHAR(100) ");

    }
}
