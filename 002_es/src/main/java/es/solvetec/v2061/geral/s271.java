/*
 * Registers one action, id 1563, through acaoUtil, passing its key, display name and edit logic
 * name.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {

	public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		// The id is fixed, and there is no check for an existing action before inserting.
		acaoUtil.insertStpAcao(1563, "stprequerente", "Adcionar requerente","stprequerente.edit.logic");
		
	}

}
