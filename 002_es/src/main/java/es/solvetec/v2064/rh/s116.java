package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto contexto, Double versaoVerificacao, Integer numeroAtualizacao,String arquivo, ConfigProperties config) {
		super(contexto, versaoVerificacao, numeroAtualizacao, arquivo, config);
	}

	@Override
	public void processar() {	
		// Only succeeds after s115 has filled every row; reordering these three steps breaks the
		// upgrade on populated tables.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REGIMECALCULO");		
	}

}
