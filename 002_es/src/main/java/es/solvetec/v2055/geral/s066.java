/*
 * Rewrites the formula of every SRH_VERBA row with verba number 21008 in a single UPDATE run by
 * the inherited executor. Unlike s065 and s067, it neither filters by entity nor checks licensing.
 * Because it sets a fixed text, running it again leaves the same result, and the new formula
 * subtracts the fixed-remuneration term used by verba 21032.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE ");
		sql.append("   SRH_VERBA ");
		sql.append(" SET ");
		sql.append("   DSVERBAFORMULA = 'Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=CONSELHEIROEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO), ExpressaoSeFalso=VlRemuneracaoBasica())' ");
		sql.append(" WHERE ");
		sql.append("   NRVERBA = 21008 ");
		
		executor.executa(sql);
	}

}
