/*
 * Adds an INTEGER column TIPOFINALIDADETRANSFERENCIA to SRH_REMESSABANCOPARAMETROS with a single
 * executa call. The statement has no default and no NOT NULL, so existing rows hold NULL in it
 * afterwards.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() {
        executor.executa( "ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TIPOFINALIDADETRANSFERENCIA INTEGER " );
    }
}
