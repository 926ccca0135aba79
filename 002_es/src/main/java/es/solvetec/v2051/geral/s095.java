/*
 * Writes one fixed 32-character literal into CONSISTENCIA on every WSE_VERSAO row, since the
 * UPDATE has no WHERE clause. The value fits exactly the VARCHAR(32) width that s094 gives the
 * column.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(
				" UPDATE WSE_VERSAO SET CONSISTENCIA = '481473C006372101077E7F7F25A8CEBD' ");

	}

}
