package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Removendo a tabela antiga de calendário
		 * */
		ddlUtil.dropTable("STM_CALENDARIO");
	}

}
