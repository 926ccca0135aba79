package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable start date to SRH_FORMAPAGPESSOAPUBLICA; existing rows keep null because no
 * default is given.
 */
public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD DTINICIOUTILIZACAO DATE");
	}
}
