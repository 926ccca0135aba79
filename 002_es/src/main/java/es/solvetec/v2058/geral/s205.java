/*
 * Adds an optional text column DECISAOSIAP of up to 100 characters to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The single statement runs unchanged on every database type and leaves existing rows with
        // NULL in the new column.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD DECISAOSIAP VARCHAR(100) ");
    }

}
