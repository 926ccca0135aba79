/*
 * A database update step whose processar is empty, so running it changes nothing in the database;
 * it only passes the usual constructor arguments on to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	}
}
