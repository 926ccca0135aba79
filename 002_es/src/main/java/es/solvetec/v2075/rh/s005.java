/*
 * Adds the INTEGER columns CODPESSOA and IDSRHCARGO to RH_AGENDAMENTOPERICIAMEDICA. Both
 * statements share one try, so if the first ALTER fails the second is never run, and the exception
 * is discarded.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		try {
			this.executor.executa(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CODPESSOA INTEGER ");
			this.executor.executa(" ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD IDSRHCARGO INTEGER ");
		} catch (Exception e) {
			// Do nothing
		}
	}
}
