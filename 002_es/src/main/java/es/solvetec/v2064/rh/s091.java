package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the matching nullable end date; existing rows keep null, and it pairs with
 * DTINICIOUTILIZACAO from s090.
 */
public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD DTFIMUTILIZACAO DATE");
	}
}
