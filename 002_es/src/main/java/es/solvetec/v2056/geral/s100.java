/*
 * Adds an optional TIPOCARGOSOCIO column of up to 50 characters to STM_EMPRESASOCIO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is built from two appended pieces. The space ending the first piece and
		// the spaces opening the second keep the table name and ADD apart once joined.
		StringBuilder update = new StringBuilder();

		update.append(" ALTER TABLE STM_EMPRESASOCIO ");
		// No NOT NULL or default is given, so rows already present get NULL in the new column.
		update.append("  ADD TIPOCARGOSOCIO VARCHAR(50)  ");

		executor.executa(update);
	}
}
