/*
 * Drops table RH_CONFIGURACAOAVALTERNATIVA when it exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s432 extends AtualizacaoDeBancoBase{

	public s432(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The existeTabela guard lets the step run again, or run on a database that never had the
		// table, without trying a drop.
		if(ddlUtil.existeTabela("RH_CONFIGURACAOAVALTERNATIVA"))
			ddlUtil.dropTable("RH_CONFIGURACAOAVALTERNATIVA");
	}
}
