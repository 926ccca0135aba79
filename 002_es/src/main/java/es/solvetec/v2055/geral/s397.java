package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deletes every row of SRH_BENEFICIARIOLICENCA.
 */
public class s397 extends AtualizacaoDeBancoBase {

	public s397(TipoDeContexto tipoDoContexto, Double versao, Integer idOperador, String arquivoConfig, ConfigProperties properties) {
		super(tipoDoContexto, versao, idOperador, arquivoConfig, properties);
	}	
	
	@Override
	public void processar() {
		
		// There is no WHERE clause, so the whole table is emptied.
		executor.executa(" DELETE FROM SRH_BENEFICIARIOLICENCA ");
	}

}
