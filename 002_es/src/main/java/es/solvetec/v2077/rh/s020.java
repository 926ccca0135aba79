/*
 * Passes the table SRH_PARAMETRO and the column REPECONSIGNADOCOMPETENCIA as two separate strings
 * to ddlUtil.setaCampoComoNaoNulo instead of writing the statement here. s019 writes 1 into every
 * row of that column.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo( "SRH_PARAMETRO", "REPECONSIGNADOCOMPETENCIA" );
    }
}
