/*
 * Removes column TIPOCODIGOCONTABIL from table SRH_VERBAALTERNATIVA through the inherited ddlUtil.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {


    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values held in this column are gone after this call, so code that reads it must not run
        // afterwards.
        ddlUtil.dropColumn("SRH_VERBAALTERNATIVA", "TIPOCODIGOCONTABIL");
    }


}
