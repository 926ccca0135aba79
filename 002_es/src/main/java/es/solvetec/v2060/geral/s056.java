/*
 * Adds a nullable INTEGER column MODULODEC to PC_OPERADOR through a plain ALTER TABLE run by the
 * inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no default given, every existing operator row gets NULL in the new column.
        executor.executa("ALTER TABLE PC_OPERADOR ADD MODULODEC INTEGER ");
    }
}
