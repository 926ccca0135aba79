/*
 * Drops the VLBKP column from SRH_ITEMCALCULORPA through ddlUtil. Whatever it holds is lost unless
 * s105 has already copied it into VALOR, so the two steps must run in that order.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto,
        Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_ITEMCALCULORPA","VLBKP");
    }


}
