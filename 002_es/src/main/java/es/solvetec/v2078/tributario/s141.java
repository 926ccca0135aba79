/*
 * Renames the STM_PARCELA column VLNEGOCIADOCORRECAO to VLNEGOCIADOCORRECAO_O and keeps its
 * values. This happens after s140 has already copied them into VLNEGOCIADOCORRECAO_N.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ehFirebird branch renames with Firebird's ALTER TABLE ... ALTER column TO form, and
		// the ehOracle branch uses RENAME COLUMN. Any other database gets no statement.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE STM_PARCELA ALTER VLNEGOCIADOCORRECAO TO VLNEGOCIADOCORRECAO_O");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE STM_PARCELA RENAME COLUMN VLNEGOCIADOCORRECAO TO VLNEGOCIADOCORRECAO_O");
		}
	}

}
