/*
 * Rewrites the stored formulas of two SRH_VERBA rows, 21037 and 31001. Both UPDATE statements are
 * appended to one builder and sent in a single executa call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();
		
		
		sql.append("UPDATE SRH_VERBA ");
		// For 21037: if configuration value 5 equals NrMesCompetenciaCorrente(), the formula
		// yields VlAdiantamentoDecimo for grouper 251 at 50.00 percent, up to the competence held
		// in configuration value 1; otherwise it yields 0.
		sql.append("SET DSVERBAFORMULA = 'SE(CondicaoLogica=VlConfCalculo(CodConfCalculo=5) == NrMesCompetenciaCorrente(), ");
		sql.append("ExpressaoSeVerdadeiro=VlAdiantamentoDecimo(CodAgrupador=251, AteCompetencia=VlConfCalculo(CodConfCalculo=1), ");
		sql.append("Percentual=50.00), ExpressaoSeFalso=0)' ");
		// This semicolon separates the statement from the next one appended; without it, the two
		// UPDATEs would run together into invalid SQL.
		sql.append("WHERE NRVERBA = 21037;");
		
		
		// For 31001: the formula sums two VlAdiantamentoDecimo terms, for groupers 251 and 252,
		// each at 50.00 percent and each up to the competence in configuration value 1.
		sql.append("UPDATE SRH_VERBA ");
		sql.append("SET DSVERBAFORMULA = 'VlAdiantamentoDecimo(CodAgrupador=251, ");
		sql.append("AteCompetencia=VlConfCalculo(CodConfCalculo=1), ");
		sql.append("Percentual=50.00) + VlAdiantamentoDecimo(CodAgrupador=252, ");
		sql.append("AteCompetencia=VlConfCalculo(CodConfCalculo=1), ");
		sql.append("Percentual=50.00)' ");
		sql.append("WHERE NRVERBA = 31001;");

		executor.executa(sql);
	}
}
