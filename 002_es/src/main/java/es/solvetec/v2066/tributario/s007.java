/*
 * Registers action 1632 through acaoUtil.insertStmAcao, giving it a controller key, a display name
 * and a structure name.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 1632;
		String controller = "stmunificapessoaporlote";
		String nmacao = "Unificação de Pessoas Duplicadas por Lote";
		// The structure value is the controller key followed by ".load.logic", so renaming the key
		// means changing both strings.
		String structure = "stmunificapessoaporlote.load.logic";
		acaoUtil.insertStmAcao(idAcao, controller, nmacao, structure);
	}
}
