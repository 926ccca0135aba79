/*
 * Adds the integer column PERCENTUALAFASTCRGAHORA to SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // The column is declared with no NOT NULL and no default, so rows already in the table
        // hold null in it until some other step sets a value.
        executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD PERCENTUALAFASTCRGAHORA INTEGER ");

    }
}
