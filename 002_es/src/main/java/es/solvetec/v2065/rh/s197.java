/*
 * Adds foreign key XFKRHLTCATR_P, tying RH_LTCAT.CODPESSOARESPONSAVEL to PESSOA.CODPESSOA, the
 * same target that s196 uses for CODPESSOAPERICIA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

	public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing non-null values without a matching PESSOA row make this ALTER fail under
		// standard SQL.
		executor.executa(" ALTER TABLE RH_LTCAT ADD CONSTRAINT XFKRHLTCATR_P FOREIGN KEY (CODPESSOARESPONSAVEL) REFERENCES PESSOA (CODPESSOA); ");
	}

}
