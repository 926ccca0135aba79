/*
 * Sets REPECONSIGNADOCOMPETENCIA to 1 on every row of SRH_PARAMETRO, because the statement has no
 * WHERE clause. This leaves no row NULL in the column that s018 adds and s020 makes not null.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( "UPDATE SRH_PARAMETRO SET REPECONSIGNADOCOMPETENCIA = 1 " );
    }
}
