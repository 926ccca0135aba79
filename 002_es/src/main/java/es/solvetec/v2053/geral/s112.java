package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Empties the remittance table so the next step can add a NOT NULL column with no default.
 * Existing rows would make that ALTER fail.
 */
public class s112 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s112(TipoDeContexto contexto, Double versaoAnterior, Integer tarefa, String versao, ConfigProperties config) {
		super(contexto, versaoAnterior, tarefa, versao, config);
	}
	@Override
	public void processar() {
		executor.executa(" DELETE FROM SRH_REMESSADIRF ");
	}

}
