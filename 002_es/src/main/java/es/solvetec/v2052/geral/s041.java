/*
 * Removes constraint XUKWEBSRH_IFC from table SRH_ITEMFUNCAOCALCULO through the inherited ddlUtil
 * helper, in one call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase{

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and constraint are named as plain strings, and nothing here checks first whether
        // the constraint exists.
        ddlUtil.dropConstraint("SRH_ITEMFUNCAOCALCULO", "XUKWEBSRH_IFC");
    }
}
