/*
 * Adds a nullable INTEGER column PC to PC_OPERADOR with a plain ALTER TABLE passed to the
 * inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows receive NULL, so code reading this column must handle a missing value.
        executor.executa("ALTER TABLE PC_OPERADOR ADD PC INTEGER ");
    }
}
