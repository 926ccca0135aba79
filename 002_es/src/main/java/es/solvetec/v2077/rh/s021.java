/*
 * Adds an INTEGER column QTDEDIASPRORROGAFUNCAOCONF to SRH_CONFIGURACAOAVANCOSALARIAL with one
 * executa call. No default and no update follow in this class, so existing rows hold NULL in it.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() {
        executor.executa( " ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD QTDEDIASPRORROGAFUNCAOCONF INTEGER " );
    }
}
