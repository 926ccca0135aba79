/*
 * Adds foreign key XFKAGPEME_PF from RH_AGENDAMENTOPERICIAMEDICA.CODPESSOA to
 * PESSOAFISICA.CODPESSOA. It relies on the column added by s005 and the name freed by s004; any
 * failure is discarded.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		try {
			this.executor.executa(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKAGPEME_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA(CODPESSOA); ");
		} catch (Exception e) {
			// Do nothing
		}
	}
}
