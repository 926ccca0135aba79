/*
 * Adds VLNEGOCIADOTOTAL_N to STM_PARCELA with precision 18 and scale 8. The s140 UPDATE writes
 * into it, so it must exist first.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The alignment spaces inside the statement are ignored by SQL, and the column type again
		// follows ehFirebird or ehOracle.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOTOTAL_N    NUMERIC(18,8)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOTOTAL_N    NUMBER(18,8)");
		}
	}

}
