/*
 * Adds VLNEGOCIADODESCONTO_N to STM_PARCELA with precision 18 and scale 8. It is one of five
 * columns that s140 fills in a single UPDATE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only the Firebird and Oracle branches send a statement, and the two types differ only in
		// name, NUMERIC versus NUMBER.
		if (ehFirebird()){
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADODESCONTO_N NUMERIC(18,8)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADODESCONTO_N NUMBER(18,8)");
		}
	}
}
