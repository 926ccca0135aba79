/*
 * Adds a CNPJEMPRESA column of up to 20 characters to SRH_REMESSABANCOPARAMETROS with a single
 * executa call. The statement has no NOT NULL or default, so existing rows are left with NULL in
 * it.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() {
        executor.executa( "ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD CNPJEMPRESA VARCHAR(20) " );
    }
}
