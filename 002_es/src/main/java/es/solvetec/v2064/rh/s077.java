/*
 * Database update step that sets TIPOBASECOMPROVANTEFOLHA and TIPOLANCAMENTO on the SRH_VERBA row
 * numbered 85001.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase{
	
	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both columns change in one statement, so either both values are stored or, if the
		// statement fails, neither is.
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 6, TIPOLANCAMENTO = 1 WHERE NRVERBA = 85001;");
	}
}
