/*
 * Adds the integer column NRDIASGARANTIA to SCF_VEICULOORDEMSERVICOPRODUTO, without a default or
 * NOT NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {


    public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comando = new StringBuilder();
    	
    	// With no default given, existing rows hold null in the new column. There is no existence
    	// check, so the ALTER executes each time the step runs.
    	comando.append("ALTER TABLE SCF_VEICULOORDEMSERVICOPRODUTO ADD NRDIASGARANTIA INTEGER;");
    	
    	executor.executa(comando);
    }
}
