/*
 * Overwrites the formula and the reference expression of record 21042 in SRH_VERBA with fixed
 * text, in one UPDATE run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase{

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE ");
		sql.append("   SRH_VERBA");
		sql.append(" SET");
		// Both columns are assigned whole rather than edited with REPLACE, so any earlier content
		// of these two columns in record 21042 is discarded. The comma separates the two
		// assignments.
		sql.append("   DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=217, CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)',");
		sql.append("   EXPRESSAOREFERENCIA = 'DiasAfastadosSemVencimento(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/DiasMesCorrido()'  ");
		sql.append(" WHERE");
		// An IN list with one value matches just like NRVERBA = 21042.
		sql.append("   NRVERBA IN (21042);");
		executor.executa(sql);
	}

}
