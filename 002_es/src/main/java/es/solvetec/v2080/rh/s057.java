package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipo, Double versao, Integer ordem,   String descricao, ConfigProperties config) {
		super(tipo, versao, ordem, descricao, config);
	}
	
	@Override	
	public void processar() throws Exception {
		
		// Depends on the earlier fill from DATACRIACAO; any row still NULL makes this constraint
		// change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAFAMILIA", "MESINICIO");
		
	}
	
	

}
