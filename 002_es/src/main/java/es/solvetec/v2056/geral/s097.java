package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDeAtualizacao, Double versaoDoSistema, Integer nroDaAtualizacao, String versaoDoBanco, ConfigProperties configProperties) {
		super(tipoDeAtualizacao, versaoDoSistema, nroDaAtualizacao, versaoDoBanco, configProperties);
	}
	
	@Override
	public void processar() {
		// Removes action 567. Running this again depends on acaoUtil.delete tolerating an id that
		// is already absent.
		acaoUtil.delete(567);
	}

}
