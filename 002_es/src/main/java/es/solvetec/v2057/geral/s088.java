/*
 * Removes constraint XFKSOLRP_LOC from SAL_SOLICITACAORETIRADAPRODUTO through
 * ddlUtil.dropConstraint, passing the table name first and the constraint name second.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropConstraint("SAL_SOLICITACAORETIRADAPRODUTO", "XFKSOLRP_LOC");
    }
}
