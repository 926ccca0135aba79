/*
 * Removes the column PERCENTUALPERIODOATS from SRH_AVERBTEMPOSERVICO by passing the table and
 * column names to ddlUtil.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {
	public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela SRH_AVERBTEMPOSERVICO - retirar a coluna PERCENTUALPERIODOATS
	 */
	@Override
	public void processar() {
		// Values stored in the column are lost, and SQL that still names PERCENTUALPERIODOATS on
		// this table errors once it is gone.
		ddlUtil.dropColumn("SRH_AVERBTEMPOSERVICO", "PERCENTUALPERIODOATS");
	}
}
