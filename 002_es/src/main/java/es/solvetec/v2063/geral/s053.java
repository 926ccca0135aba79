/*
 * Renames one entry in two tables by setting NMACAO and NMACAOCUSTOMIZADA to the same text for id
 * 404. Both UPDATEs are sent as one script.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// If no row has id 404, the UPDATE matches nothing and leaves the table as it was.
		sql.append(" UPDATE TRANSPARENCIA_ACAO set NMACAO='Despesa Liquidada' WHERE idacao=404; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA set NMACAOCUSTOMIZADA='Despesa Liquidada' WHERE idacaocustomizada=404; ");
		
		executor.executa(sql);
	}
}
