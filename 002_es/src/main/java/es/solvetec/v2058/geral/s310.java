/*
 * Repoints the formula of pay items 62263 and 62283 from CodigoVD 31002 to 31001. Only rows whose
 * formula still holds the old text exactly are changed.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase {

	public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append("UPDATE SRH_VERBA SET  ");
		sql.append(" DSVERBAFORMULA = 'VlItemCalculoAno(CodigoVD=31001, TipoCalculo=DECIMO_1A_PARCELA)' ");
		sql.append(" WHERE NRVERBA IN (62263,62283) ");
		// This filter leaves customised formulas untouched. A rerun changes nothing, because rows
		// already updated no longer match.
		sql.append(" AND DSVERBAFORMULA = 'VlItemCalculoAno(CodigoVD=31002, TipoCalculo=DECIMO_1A_PARCELA)' ");
		
		executor.executa(sql);
	}

}
