/*
 * Passes SRH_PARAMETRO and APLICABASEMINPREVPATRESC to the inherited ddlUtil.setaCampoComoNaoNulo
 * in a single call.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar()  throws Exception {
        // Any row still null would block a NOT NULL constraint; s063 writes 1 to every row of the
        // table, leaving none null.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "APLICABASEMINPREVPATRESC");
    }
}
