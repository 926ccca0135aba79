/*
 * Adds VLNEGOCIADOMULTA_N to STM_PARCELA with precision 18 and scale 8. It must exist before s140
 * copies VLNEGOCIADOMULTA into it.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A scale of 8 leaves ten digits before the point, so the column holds values up to
		// 9999999999.99999999.
		if (ehFirebird()){
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOMULTA_N    NUMERIC(18,8)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOMULTA_N    NUMBER(18,8)");
		}
	}
}
