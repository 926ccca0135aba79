/*
 * Updates NRVERBA 83006 in SRH_VERBA so TIPOBASECOMPROVANTEFOLHA becomes 4 and TIPOLANCAMENTO
 * becomes 17. The statement touches only rows with that number and no other columns.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase{

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 4, TIPOLANCAMENTO = 17  WHERE NRVERBA = 83006;");
	}

}
