/*
 * Registers action 109, "PIX", in the STM module under parent 70 with ordem 2 and a null
 * controller and method; s023 attaches action 110 beneath it.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 109;
		String nomeAcao = "PIX";
		Integer ordem = 2;
		String controller = null;
		String icone = "fas fa-coins";
		String metodo = null;
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 70;
		boolean dropmenu = false;

		// "fas fa-coins" is passed whole and split into prefix "fas" and name "coins", and the
		// last argument is null because this entry has no route.
		acaoUtil.inserirAcaoTributario(
			idAcao,
			nomeAcao,
			ordem,
			controller,
			icone,
			metodo,
			idModulo,
			idAcaoPai,
			dropmenu,
			"fas",
			"coins",
			null);
	}
}
