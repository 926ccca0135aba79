/*
 * Adds VLNEGOCIADOJUROS_N to STM_PARCELA as an 18-digit decimal with 8 digits after the point.
 * s140 later fills this column.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The dialect branch picks NUMERIC or NUMBER, and if neither check matches, processar does
		// nothing.
		if (ehFirebird()){
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOJUROS_N    NUMERIC(18,8)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOJUROS_N    NUMBER(18,8)");
		}
	}

}
