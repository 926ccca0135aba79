package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {


	public s006(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Repoints action 497, created earlier with the generic controller, to its own controller
		// and link. This step must run after the insert.
		executor.executa(" UPDATE TRANSPARENCIA_ACAO SET NMCONTROLLER='FiscaisContratosController', LINK='fiscaisContratos' WHERE IDACAO=497 ");
	}

}
