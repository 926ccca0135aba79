/*
 * Adds the foreign key XFKSTP_CONFIGETI_P, so a CODPESSOA in STP_CONFIGETIQUETA must exist in
 * PESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// CODPESSOA is nullable, so rows without a person are still allowed after this constraint.
		executor.executa(
				" ALTER TABLE STP_CONFIGETIQUETA ADD CONSTRAINT XFKSTP_CONFIGETI_P FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA) ");
	}

}
