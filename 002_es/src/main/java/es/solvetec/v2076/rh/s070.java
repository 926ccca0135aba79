/*
 * Sets EXPRESSAOREFERENCIA on the SRH_VERBA row with NRVERBA 61064 to a fixed expression that
 * calls MesesAfastadosSemVencimentoAno and divides its result by 12.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {
	
	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    // A fixed value means a rerun leaves the same result, and if no row has number 61064 the
	    // UPDATE changes nothing.
	    executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = 'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=12, aPartirDe=120, DiasLimite=60, TipoPrevidencia=GERAL)/12' where nrverba = 61064");
	}	

}
