/*
 * Adds a foreign key from STM_RESPTRIBUTARIO.IDEMPRESAFORA to STM_EMPRESAFORA by handing a
 * one-statement script to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		// The constraint is rejected if any existing non-null IDEMPRESAFORA has no matching row in
		// STM_EMPRESAFORA, and STM_EMPRESAFORA.IDEMPRESAFORA must be its primary or unique key.
		script.append(" ALTER TABLE STM_RESPTRIBUTARIO ADD CONSTRAINT XFKRESPTRIB_IDEMPRESAFORA FOREIGN KEY (IDEMPRESAFORA) REFERENCES STM_EMPRESAFORA(IDEMPRESAFORA); ");

		executor.executa(script);
	}

}
