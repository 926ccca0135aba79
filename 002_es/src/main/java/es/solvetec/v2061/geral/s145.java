/*
 * Adds the column CODIGOINCIDENCIAIRRF, a VARCHAR(100), to SRH_VERBA through a single ALTER TABLE
 * statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Existing rows get NULL because no default or NOT NULL is declared; rerunning with the
        // column present makes the statement fail.
        executor.executa(" ALTER TABLE SRH_VERBA ADD CODIGOINCIDENCIAIRRF VARCHAR(100) ");

    }
}
