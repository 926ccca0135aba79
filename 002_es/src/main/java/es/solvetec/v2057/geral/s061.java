/*
 * Sets SOMENTECARGOAUTORIZADO to 0 on every row of SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase{

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		// With no WHERE clause all rows are overwritten; the column must already exist from s060,
		// and no NULL may remain for s062.
		executor.executa("UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET SOMENTECARGOAUTORIZADO  = 0");
	}	
}
