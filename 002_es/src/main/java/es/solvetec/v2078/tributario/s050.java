package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoContexto, Double versaoAtualizacao, Integer numeroVersao, String comentario, ConfigProperties configProperties) {
		super(tipoContexto, versaoAtualizacao, numeroVersao, comentario, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();

		script.append(" ALTER TABLE STM_CERTIDAO ADD LINKQRCODE VARCHAR(255); ");

		executor.executa( script );
	}

}
