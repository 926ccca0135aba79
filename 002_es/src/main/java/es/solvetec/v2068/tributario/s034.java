package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Added nullable first; s035 fills it and s036 then makes it NOT NULL.
 */
public class s034 extends AtualizacaoDeBancoBase {
	
	public s034(TipoDeContexto tipoContexto, Double versaoRequerida, Integer idOperadorAtualizacao,
			String siglaProduto, ConfigProperties config) {
		super(tipoContexto, versaoRequerida, idOperadorAtualizacao, siglaProduto, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SEAH_ALVARA ADD TPSITUACAOENVIOWS INTEGER ");
	}
}
