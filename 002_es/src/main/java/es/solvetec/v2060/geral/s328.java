/*
 * Builds the same nine locals as s327 and makes one acaoUtil.inserirAcaoTributario call with id
 * 65, differing mainly in the icon and the display flag.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona acesso à apuração do ISS no menu do portal.
 */
public class s328 extends AtualizacaoDeBancoBase {

	public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		String nome = "Apuração do ISS";
		Integer ordem = 4;
		String controller = "FiscalizacaoApuracaoIssController";
		String url = "fiscalizacao/apuracao-iss";
		// A Font Awesome class name, the same kind of value as "fas fa-money-bill-alt" in s323 and
		// s329.
		String icone = "fas fa-search-dollar";
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
		Integer idGrupo = 60;
		// False here, while every other action insert in s323 to s333 passes true.
		boolean exibe = false;
				
		acaoUtil.inserirAcaoTributario(65, nome, ordem, controller, url, icone, idModulo, idGrupo, exibe);
	}

}
