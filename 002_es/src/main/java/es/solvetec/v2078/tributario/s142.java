/*
 * Renames the STM_PARCELA column VLNEGOCIADOJUROS to VLNEGOCIADOJUROS_O and keeps its values. This
 * happens once s140 has copied them into VLNEGOCIADOJUROS_N.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The syntax splits the same way as in s141: ALTER ... TO under ehFirebird, RENAME COLUMN
		// under ehOracle, and no statement on any other database.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE STM_PARCELA ALTER VLNEGOCIADOJUROS    TO VLNEGOCIADOJUROS_O");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA RENAME COLUMN VLNEGOCIADOJUROS    TO VLNEGOCIADOJUROS_O");
		}
	}
}
