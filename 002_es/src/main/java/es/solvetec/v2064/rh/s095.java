package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds DIASPRORRAFASTESTPROB as a nullable integer; existing rows keep null, since no update or
 * constraint follows.
 */
public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD DIASPRORRAFASTESTPROB INTEGER");
	}
}
