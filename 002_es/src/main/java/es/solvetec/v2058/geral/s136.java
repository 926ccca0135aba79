/*
 * Database update step that adds the text column FUNCAOPESSOADEPENDENTE, holding up to 500
 * characters, to SRH_VERBA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {
    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null, and the statement fails if the column is already present.
        executor.executa("ALTER TABLE SRH_VERBA ADD FUNCAOPESSOADEPENDENTE VARCHAR(500)");
    }
}
