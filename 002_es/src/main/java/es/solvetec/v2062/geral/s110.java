/*
 * Database update step that sets the same description text on action 462 in both
 * TRANSPARENCIA_ACAO and TRANSPARENCIA_ACAOCUSTOMIZADA. Both UPDATEs are sent in one executa call.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase{
	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	 		
		StringBuilder sql = new StringBuilder();
		
		// If action 462 from s109 is absent, these updates match no rows and change nothing.
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET DESCRICAO = 'Informa\u00e7\u00f5es sobre o Coronav\u00edrus' WHERE IDACAO = '462'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET DESCRICAOCUSTOMIZADA = 'Informa\u00e7\u00f5es sobre o Coronav\u00edrus' WHERE IDACAOCUSTOMIZADA = '462'; ");
		
		executor.executa(sql);
	}
}
