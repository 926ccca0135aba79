/*
 * Registers one admin action, id 1490, through the inherited acaoUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase{

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// Every argument is a literal, the key filaenvioemail, a display label and
		// filaenvioemail.list.logic, so each run passes identical values.
		acaoUtil.insertEsAdminAcao(1490, "filaenvioemail", "Fila de Envio de Email", "filaenvioemail.list.logic");
	}
}
