/*
 * Allows SRH_PENSIONISTA.DATANASCIMENTOSERVIDOR to hold nulls through
 * ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {


    public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This completes the set begun in s340 and s341, after which none of the three named
    	// SRH_PENSIONISTA columns is NOT NULL.
    	ddlUtil.setaCampoComoPermiteNulo("SRH_PENSIONISTA", "DATANASCIMENTOSERVIDOR");
    }
}
