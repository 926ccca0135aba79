/*
 * Replaces the stored formula text of the single SRH_VERBA row numbered 21024 with a conditional
 * expression.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The formula is stored as a literal string. When DiasTrabalhadosMes() is above zero it
		// yields VlSalarioFamilia with grouper 207, pension type GERAL and age limit 14; otherwise
		// it yields 0.0.
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'SE(CondicaoLogica=DiasTrabalhadosMes() > 0, "
				+ "ExpressaoSeVerdadeiro=VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14), "
				+ "ExpressaoSeFalso=0.0)' WHERE NRVERBA = 21024; ");
	}
}
