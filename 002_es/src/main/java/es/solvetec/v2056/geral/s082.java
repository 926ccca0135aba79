/*
 * Rewrites the formula text of payroll entry 24004 in SRH_VERBA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The alias V only qualifies the column names. An IN list with the single value 24004
		// matches the same rows as NRVERBA = 24004, which is the form s083 uses.
		executor.executa("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=207, TipoPrevidencia=GERAL)' "
				+ " WHERE V.NRVERBA IN (24004)");
	}

}
