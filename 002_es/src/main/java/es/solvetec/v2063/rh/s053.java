/*
 * Removes the constraint XUKWEBRESCCOMP from SRH_RESCISAOCOMP by delegating to the inherited
 * ddlUtil, which takes the table name first and the constraint name second.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        this.ddlUtil.dropConstraint("SRH_RESCISAOCOMP", "XUKWEBRESCCOMP");
    }
}
