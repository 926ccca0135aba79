package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Final step for the flag. It must run after the s061 backfill, otherwise existing NULLs block the
 * change.
 */
public class s062 extends AtualizacaoDeBancoBase{

	public s062(TipoDeContexto tipoDeAtualizacao, Double VERSAO, Integer VERSAOINTEGER, String VERSAOSTRING, ConfigProperties configProperties ) { 
		super( tipoDeAtualizacao, VERSAO, VERSAOINTEGER,VERSAOSTRING, configProperties );
	}

	@Override
	public void processar() {
		// The table and column names are passed as separate literal strings.
		ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL","SOMENTECARGOAUTORIZADO");		
	}	
}
