/*
 * Adds foreign key XFKRHLTCATP_P, so that RH_LTCAT.CODPESSOAPERICIA must name an existing
 * PESSOA.CODPESSOA. The SQL is sent as one statement through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

	public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Standard SQL still accepts null in the referencing column, and only non-null values are
		// checked against PESSOA.
		executor.executa(" ALTER TABLE RH_LTCAT ADD CONSTRAINT XFKRHLTCATP_P FOREIGN KEY (CODPESSOAPERICIA) REFERENCES PESSOA (CODPESSOA); ");
	}

}
