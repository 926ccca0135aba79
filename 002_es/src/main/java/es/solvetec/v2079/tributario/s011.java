/*
 * Backfills missing tax descriptions. Where STM_TAXA.DSTAXA is null, it copies NMTRIBUTO from the
 * STM_TRIBUTO row with the same IDTRIBUTO.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase{
	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Rows that already have a description are not touched. If no tributo matches, the
		// subquery gives null and DSTAXA stays null; if more than one row matches, the statement
		// fails.
		sql.append(" UPDATE STM_TAXA tx SET DSTAXA = (SELECT st.NMTRIBUTO FROM STM_TRIBUTO st WHERE st.IDTRIBUTO = tx.IDTRIBUTO) WHERE tx.DSTAXA IS null; ");	
		
		executor.executa(sql);		
	}
}
