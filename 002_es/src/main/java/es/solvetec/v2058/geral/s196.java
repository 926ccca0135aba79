/*
 * Removes the SRH_CALCULORESUMOSVL table by delegating to the inherited ddlUtil helper rather than
 * writing the DROP statement by hand.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any rows still in the table are lost along with it.
        ddlUtil.dropTable("SRH_CALCULORESUMOSVL");
    }

}
