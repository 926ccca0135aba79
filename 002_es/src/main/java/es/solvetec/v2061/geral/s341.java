/*
 * Allows SRH_PENSIONISTA.CPFSERVIDOR to hold nulls through ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s341 extends AtualizacaoDeBancoBase {


    public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// s340 and s342 do the same for NOMESERVIDOR and DATANASCIMENTOSERVIDOR; each column is
    	// changed in its own step.
    	ddlUtil.setaCampoComoPermiteNulo("SRH_PENSIONISTA", "CPFSERVIDOR");
    }
}
