/*
 * Adds two nullable integer columns, MESINICIOTPMENSAL and MESFIMTPMENSAL, to SRH_REMESSADIRF.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
													ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both ALTERs share one try, so if adding MESINICIOTPMENSAL throws, for example because it
		// already exists, MESFIMTPMENSAL is never tried and the error is dropped.
		try {
			executor.executa("ALTER TABLE SRH_REMESSADIRF ADD MESINICIOTPMENSAL INTEGER ");
			executor.executa("ALTER TABLE SRH_REMESSADIRF ADD MESFIMTPMENSAL INTEGER ");
		} catch (Exception ignore) {
		}
	}
}
