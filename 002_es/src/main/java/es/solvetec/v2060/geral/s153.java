/*
 * Drops PC_CONFIGURACAO through ddlUtil. This removes the table created by s146 together with the
 * configuration row inserted by s147.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

	public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only the table name is passed. Its primary key constraint goes with the table.
		ddlUtil.dropTable("PC_CONFIGURACAO");
	}

}
