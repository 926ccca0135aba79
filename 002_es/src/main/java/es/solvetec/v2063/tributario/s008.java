/*
 * Adds the integer column IDACRESCIMOS to STM_PARCELAMENTOEXERCICIO with no default and no NOT
 * NULL, so rows already in the table hold null there. The statement runs on every database type.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE STM_PARCELAMENTOEXERCICIO ADD IDACRESCIMOS INTEGER");
	}

}
