/*
 * Overwrites DSVERBAFORMULA of the SRH_VERBA row whose NRVERBA is 21024 with a fixed formula text.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

	public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The formula is stored as a literal string. If no row has that NRVERBA, the UPDATE
		// changes nothing.
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14)' WHERE NRVERBA = 21024; ");

	}

}
