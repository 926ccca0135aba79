/*
 * Lets DTPROCESSO in SEAH_ALVARA hold NULL through ddlUtil.setaCampoComoPermiteNulo. s009 and s010
 * do the same for the table's process number and year columns.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008  extends AtualizacaoDeBancoBase {
    
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
    		 String dataAtualizacao, ConfigProperties configProperties) {
        
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoPermiteNulo("SEAH_ALVARA", "DTPROCESSO");
    }

}
