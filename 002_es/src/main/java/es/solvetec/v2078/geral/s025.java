/*
 * Update step that only forwards its five constructor arguments to the base class.
 */
package es.solvetec.v2078.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
	}

	/**
	 * The empty body means running this step issues no statement and changes nothing in the
	 * database.
	 */
	@Override
	public void processar() throws Exception {

	}
}
