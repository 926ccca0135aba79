package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipo, Double versao, Integer ordem,   String descricao, ConfigProperties config) {
		super(tipo, versao, ordem, descricao, config);
	}
	
	@Override	
	public void processar() throws Exception {
		
		// Added as nullable here; a later step fills it from DATACRIACAO before it is made not
		// null.
		executor.executa("ALTER TABLE SRH_PESSOAFAMILIA ADD ANOINICIO INTEGER");
		
	}
	
	

}
