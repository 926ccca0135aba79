/*
 * Recreates DESCRICAOAMBIENTE on RH_AMBIENTETRABALHO as a VARCHAR(100) after s048 dropped it,
 * using one ALTER TABLE through the executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every row starts with NULL, since the old values went with the drop in s048.
		executor.executa(" ALTER TABLE RH_AMBIENTETRABALHO ADD DESCRICAOAMBIENTE VARCHAR(100) ");
	}

}
