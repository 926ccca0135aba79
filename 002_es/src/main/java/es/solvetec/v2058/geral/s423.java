/*
 * Changes the reference expression of verba 61153 in SRH_VERBA from the DsPeriodo form to the
 * MediaHorasExtrasPA form.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s423 extends AtualizacaoDeBancoBase {

	public s423(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE SRH_VERBA SET  ");
		sql.append(" EXPRESSAOREFERENCIA = 'MediaHorasExtrasPA(CodHoraExtra=100, TipoFerias=ND)' ");
		sql.append(" WHERE NRVERBA IN (61153) ");
		// The row is updated only while it still holds the old expression. An expression edited by
		// hand is kept, and a second run changes nothing.
		sql.append(" AND EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=ND, TipoDiasFerias=DIASDIREITOGOZO)' ");
		
		this.executor.executa(sql);	
	}
}
