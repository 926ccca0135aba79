/*
 * Adds column VLNEGOCIADOCORRECAO_N to STM_PARCELA with precision 18 and scale 8. It is one of the
 * target columns that s140 fills.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ehFirebird branch uses NUMERIC and the ehOracle branch uses NUMBER. When neither is
		// true, no column is added.
		if (ehFirebird()){
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOCORRECAO_N NUMERIC(18,8)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA ADD VLNEGOCIADOCORRECAO_N NUMBER(18,8)");
		}
	}

}
