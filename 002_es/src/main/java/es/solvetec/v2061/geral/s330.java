/*
 * Changes no data. The constructor records, through getDependenciaScp550(), a database version of
 * 856, a system version of 5524 and subversion 'm'.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {


    public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // Apenas registra a versão mínima exigida do SCP550
        this.getDependenciaScp550().setVersaoBd(856);
        this.getDependenciaScp550().setVersaoSistema(5524);
        this.getDependenciaScp550().setSubversaoSistema('m');
    }

    /**
     * processar has no statements, so running this step touches no table.
     */
    @Override
    public void processar() {
    	
    	
    	
        
    }
}
