/*
 * Drops constraint XPKWEBSRHCALCULO_TP from table SRH_CALCULO through ddlUtil.dropConstraint; the
 * constructor forwards its arguments to the base class and processar makes only this one call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropConstraint("SRH_CALCULO", "XPKWEBSRHCALCULO_TP");
    }
}
