/*
 * Registers menu action 105, "Simam", in the STM module with a null controller, method and parent
 * id; actions 106 to 108 from the following steps sit beneath it.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 105;
		String nomeAcao = "Simam";
		Integer ordem = 14;
		String controller = null;
		String icone = "fas fa-paper-plane";
		String metodo = null;
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		boolean dropmenu = false;

		// The icon class "fas fa-paper-plane" is passed whole and again split into prefix "fas"
		// and name "paper-plane"; the bare null before dropmenu is the parent id.
		acaoUtil.inserirAcaoTributario(
			idAcao,
			nomeAcao,
			ordem,
			controller,
			icone,
			metodo,
			idModulo,
			null,
			dropmenu,
			"fas",
			"paper-plane",
			null);
	}
}
