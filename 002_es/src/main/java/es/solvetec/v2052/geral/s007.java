/*
 * Database update step that empties SRH_PARAMETERSYSTEM.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause the DELETE removes every row of SRH_PARAMETERSYSTEM, while the
        // table and its structure stay in place.
        executor.executa(" DELETE FROM SRH_PARAMETERSYSTEM ");
    }
}
