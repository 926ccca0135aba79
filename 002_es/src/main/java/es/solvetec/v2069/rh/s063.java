/*
 * Adds a nullable INTEGER column TIPOEXAMEMEDICOOCUPACIONAL to RH_AGENDAMENTOPERICIAMEDICA with a
 * single ALTER TABLE passed to the executor; the statement text is the same for every database.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD TIPOEXAMEMEDICOOCUPACIONAL INTEGER;");
	}

}
