/*
 * Adds the integer column IDESOCIALTBL14 to RH_COMUNICACAOACIDENTETRABALHO, which stays NULL on
 * existing rows until set. It follows the same add-then-constrain order as IDESOCIALTBL13, with
 * s097 adding the key.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD IDESOCIALTBL14 INTEGER ");
	}
}
