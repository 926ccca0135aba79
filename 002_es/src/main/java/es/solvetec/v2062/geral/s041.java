package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto contexto, Double versaoMinima, Integer scriptMinimo, String nomePagina, ConfigProperties configProperties) {
		super(contexto, versaoMinima, scriptMinimo, nomePagina, configProperties);
	}

	@Override
	public void processar() {
		// The two updates run separately, so the first stays applied even if the second fails.
		executor.executa("UPDATE WEB_SEQUENCEBANCO SET NOMECAMPO='IDLCTOCREDITO' WHERE NOMEDOSEQUENCE='SEQ_WEBLCTOCREDITO'");
		executor.executa("UPDATE WEB_SEQUENCEBANCO SET NOMECAMPO='IDANDAMENTOCKECKLIST' WHERE NOMEDOSEQUENCE='SEQ_POSTURAS_ANDAMENTOCHKLIST'");
	}
}
