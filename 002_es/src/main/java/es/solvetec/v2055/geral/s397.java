/*
 * Deletes every row of SRH_BENEFICIARIOLICENCA, since the statement has no WHERE clause, and an
 * already empty table stays as it is on a rerun.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s397 extends AtualizacaoDeBancoBase {

	public s397(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" DELETE FROM SRH_BENEFICIARIOLICENCA ");
	}

}
