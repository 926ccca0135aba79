/*
 * Database update step that changes action 497 to controller FiscaisContratosController with link
 * fiscaisContratos. It runs one UPDATE on TRANSPARENCIA_ACAO keyed by IDACAO, and the UPDATE
 * changes nothing if no such row exists.
 */
package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {


	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE TRANSPARENCIA_ACAO SET NMCONTROLLER='FiscaisContratosController', LINK='fiscaisContratos' WHERE IDACAO=497 ");
	}

}
