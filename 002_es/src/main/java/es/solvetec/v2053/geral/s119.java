/*
 * Inserts into SRH_TIPOAPOSENTADORIA one row with id 5 and codigo 5, filling both audit pairs with
 * the operator and date that were given to the constructor.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		// idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
		// already be valid SQL text for a timestamp value.
		executor.executa(" INSERT INTO SRH_TIPOAPOSENTADORIA (idtipoaposentadoria, descricao, operadorcriador, datacriacao, operadoratualizador, dataatualizacao, codigo) VALUES(5, 'Especial', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", 5); ");
	}

}
