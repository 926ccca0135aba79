/*
 * Allows SRH_PENSIONISTA.NOMESERVIDOR to hold nulls through ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s340 extends AtualizacaoDeBancoBase {


    public s340(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This is one of three steps, with s341 and s342, that each relax a single SRH_PENSIONISTA
    	// column in a separate call.
    	ddlUtil.setaCampoComoPermiteNulo("SRH_PENSIONISTA", "NOMESERVIDOR");
    }
}
