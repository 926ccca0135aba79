/*
 * Deletes every row of DEC_MENSAGEMANEXO, since the statement has no WHERE clause; it runs through
 * the inherited executor and leaves the table structure in place.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s294 extends AtualizacaoDeBancoBase {

	public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
				
		this.executor.executa("DELETE FROM DEC_MENSAGEMANEXO");
	}
}
