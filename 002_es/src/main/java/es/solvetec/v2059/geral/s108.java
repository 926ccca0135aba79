/*
 * Removes the constraint XUKWEBRESC from table SRH_RESCISAO by handing both names to the inherited
 * ddlUtil helper when processar runs. The class keeps no state of its own.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {
    
    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        ddlUtil.dropConstraint("SRH_RESCISAO","XUKWEBRESC");
    }

}
