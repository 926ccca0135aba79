/*
 * Passes the table SRH_VALORLANCADO and the column IDORIGEMLANCAMENTO to the ddlUtil helper
 * setaCampoComoPermiteNulo, which is the only schema step this update takes when processar runs.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto,
        Double versao, Integer idOperador, 
        String dataAtualizacao, ConfigProperties configProperties) {
        
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {   
        
        ddlUtil.setaCampoComoPermiteNulo("SRH_VALORLANCADO", "IDORIGEMLANCAMENTO");
    }
}
