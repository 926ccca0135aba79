/*
 * Adds the INTEGER column TIPOLEICONGELAMENTOPERIODO to SRH_CONFIGLICENCAPREMIOLOTE, the same
 * column name s123 adds to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unguarded, so it fails when the column exists; rows already in the table read NULL.
		executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD TIPOLEICONGELAMENTOPERIODO INTEGER ");
	}

}
