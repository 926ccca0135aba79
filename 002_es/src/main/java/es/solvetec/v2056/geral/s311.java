/*
 * Adds the foreign key XFKDEC_PESS_SOL so that each DEC_PESSOA.IDSOLICITACAOACESSO must match an
 * IDSOLICITACAOACESSO in PC_SOLICITACAOACESSO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s311 extends AtualizacaoDeBancoBase{

	public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if a constraint of this name still exists, or if any non-null
		// DEC_PESSOA value has no match in PC_SOLICITACAOACESSO.
		this.executor.executa("ALTER TABLE DEC_PESSOA ADD CONSTRAINT XFKDEC_PESS_SOL FOREIGN KEY (IDSOLICITACAOACESSO)"
								+ " REFERENCES PC_SOLICITACAOACESSO(IDSOLICITACAOACESSO); ");
	}
}
