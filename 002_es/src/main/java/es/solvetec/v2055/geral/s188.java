package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versaoDoSistema, Integer numeroDeScriptNaVersao, String numeroDaIssue, ConfigProperties configProperties) { 
		super(tipoDeContexto, versaoDoSistema, numeroDeScriptNaVersao, numeroDaIssue, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Dropped last, after its values were copied into IDPESSOAPUBLICA; running this earlier
		// would lose the data the copy step reads.
		ddlUtil.dropColumn("SRH_PLANTAO", "IDSERVIDOR");
		
	}

}
