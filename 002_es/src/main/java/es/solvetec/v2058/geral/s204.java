/*
 * Adds an optional column NUMEROPROCESSOTCE of up to 12 characters to SRH_EDITAL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The same statement is used for every database type. Existing rows get NULL, and stored
        // values must fit within 12 characters.
        executor.executa("ALTER TABLE SRH_EDITAL ADD NUMEROPROCESSOTCE VARCHAR(12) ");
    }
}
