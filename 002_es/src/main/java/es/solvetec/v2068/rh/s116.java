/*
 * Drops SRH_TESTPILOTOESOCIAL, the table s111 created, but only after ddlUtil confirms it exists.
 * A database where the table is already gone passes through this step without error.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (ddlUtil.existeTabela("SRH_TESTPILOTOESOCIAL")) {
			ddlUtil.dropTable("SRH_TESTPILOTOESOCIAL");
		}
	}

}
