package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes column TIPOCODIGOCONTABIL from SRH_VERBAALTERNATIVA; any data held in it is lost.
 */
public class s029 extends AtualizacaoDeBancoBase {


    public s029(TipoDeContexto tipoContext, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
        super(tipoContext, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_VERBAALTERNATIVA", "TIPOCODIGOCONTABIL");
    }


}
