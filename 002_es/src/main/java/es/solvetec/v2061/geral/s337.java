/*
 * Registers an action named 'Relatórios' through acaoUtil.inserirAcaoRH, using numeric arguments
 * 22, 85, 25 and 8.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {


    public s337(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// The fourth and fifth arguments are null, where s338 passes a controller name and a path;
    	// the icon and the two trailing booleans match s338.
    	acaoUtil.inserirAcaoRH(22, "Relatórios", 85, null, null, "fa fa-cog", 25, 8, false, true);
        
    }
}
