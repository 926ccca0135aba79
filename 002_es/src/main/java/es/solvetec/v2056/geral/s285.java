/*
 * Rewrites the calculation formula stored in DSVERBAFORMULA for the pay item with NRVERBA 21001 in
 * SRH_VERBA, in a single UPDATE run through executaSemLote.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s285 extends AtualizacaoDeBancoBase {

	public s285(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE ");
		sql.append("   SRH_VERBA ");
		sql.append(" SET ");
		// The formula is a conditional: for matrícula combination types AGENTEPOLITICOEFETIVO or
		// AGENTEPOLITICOEFETIVOEFETIVO it subtracts the effective fixed remuneration and the ATS
		// values for codes 1, 2, 3 and 5 of grouper 213 from the basic remuneration; otherwise it
		// yields the basic remuneration alone.
		sql.append("   DSVERBAFORMULA = 'Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVO); TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVOEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO) - VlAts(CodAgrupador=213, CodAts=1) - VlAts(CodAgrupador=213, CodAts=2) - VlAts(CodAgrupador=213, CodAts=3) - VlAts(CodAgrupador=213, CodAts=5), ExpressaoSeFalso=VlRemuneracaoBasica())' ");
		sql.append(" WHERE ");
		sql.append("   NRVERBA = 21001 ");
		
		executor.executaSemLote(sql);
	}
}
