/*
 * Registers action 106, "Saldo analítico", in the STM module as a child of action 105 from s003,
 * with no controller or route of its own.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 106;
		String nomeAcao = "Saldo analítico";
		Integer ordem = 1;
		String controller = null;
		String icone = "fas fa-funnel-dollar";
		String metodo = null;
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		// Action 105 is the entry created by s003, and 106 is in turn the parent given to actions
		// 107 and 108.
		Integer idAcaoPai = 105;
		boolean dropmenu = false;

		// "fas fa-funnel-dollar" is sent both whole and split into prefix "fas" and name
		// "funnel-dollar"; both forms should be edited together.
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
			"funnel-dollar",
			null);
	}
}
