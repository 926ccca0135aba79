/*
 * Registers portal action 38, "Validação de Licença Sanitária", under parent 21 with ordem 4
 * through inserirAcaoPortalContribuinte, which takes a single icon string and no split icon or
 * dropmenu flag.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 38;
		String nomeAcao = "Validação de Licença Sanitária";
		Integer ordem = 4;
		String controller = "VistoriaValidacaoController";
		String url = "/contribuinte/stmVistoriaValidacao/vistoriaValidacao";
		String icone = "fas fa-receipt";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 21;

		// The argument order differs from inserirAcaoTributario: here the url comes before the
		// icon, whereas the tributario call takes the icon before the method.
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nomeAcao, ordem, controller, url, icone, idModulo, idAcaoPai);
	}
}
