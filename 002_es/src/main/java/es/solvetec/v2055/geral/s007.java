package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double version, Integer ordem, String descricao, ConfigProperties config) {
		super( tipoDeContexto, version, ordem, descricao, config );
	}
	
	@Override
	public void processar() {
		/*
		 * Removendo a tabela SRH_CALENDARIO
		 * */
		ddlUtil.dropTable("SRH_CALENDARIO");
	}

}
