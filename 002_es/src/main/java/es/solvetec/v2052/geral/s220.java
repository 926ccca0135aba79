/*
 * Passes the table SRH_PESSOAPUBLICA and the column SITUACAOSIMAP to
 * ddlUtil.setaCampoComoPermiteNulo. This is the only action processar takes, and there is no check
 * for a particular database here.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto tipoDeContexto,
        Double versao, Integer idOperador, 
        String dataAtualizacao, ConfigProperties configProperties) {
        
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {   
        
        ddlUtil.setaCampoComoPermiteNulo("SRH_PESSOAPUBLICA", "SITUACAOSIMAP");
    }
}
