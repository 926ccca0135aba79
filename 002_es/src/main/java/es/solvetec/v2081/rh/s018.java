/*
 * Database update step that, when processed, sets VALIDARLOCALINATIVO to 1 in SRH_PARAMETRO,
 * passing its constructor arguments unchanged to the base class.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase{

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement has no WHERE clause, so every row of the table is updated.
		executor.executaSemLote(" UPDATE SRH_PARAMETRO SET VALIDARLOCALINATIVO = 1 ");
	}

}
