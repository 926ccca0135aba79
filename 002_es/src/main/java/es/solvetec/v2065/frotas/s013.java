/*
 * Renames the entry with id 476 to "Produtos Contratados" in both TRANSPARENCIA_ACAO and
 * TRANSPARENCIA_ACAOCUSTOMIZADA, sending both UPDATE statements in one executa call.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO='Produtos Contratados' WHERE IDACAO=476; ");
		// If neither table has a row with id 476, the UPDATE matches nothing and changes no data.
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA='Produtos Contratados' WHERE IDACAOCUSTOMIZADA=476; ");
		
		executor.executa(sql);		
	}

}
