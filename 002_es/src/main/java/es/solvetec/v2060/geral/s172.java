/*
 * Moves the STM_ACAO row with IDACAO 33 to module 2 and sets IDACAOPAI to null, so the row no
 * longer references a parent action.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

	public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET IDMODULO = 2, IDACAOPAI = null WHERE IDACAO = 33");
	}
	
}
