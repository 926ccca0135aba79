/*
 * Calls ddlUtil.setaCampoComoNaoNulo on column REGIMECALCULO of SRH_PARAMETRO instead of sending
 * SQL through the executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		// The column must exist, as added in s114. s115 writes 1 into every row that exists at
		// that time.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REGIMECALCULO");		
	}

}
