/*
 * Marks SOMENTECARGOAUTORIZADO of SRH_CONFIGURACAOAVANCOSALARIAL as NOT NULL through the inherited
 * ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase{

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		// A NOT NULL change fails while any row still holds NULL; s061 writes 0 into every row so
		// none is left.
		ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL","SOMENTECARGOAUTORIZADO");		
	}	
}
