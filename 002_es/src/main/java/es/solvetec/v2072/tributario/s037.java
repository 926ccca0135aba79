/*
 * Registers entry 125, "Importação INSCOBRA", as a child of entry 124 from s036. It maps to
 * SimplesNacionalInscobraController at /simples-nacional/inscobra/importacao-inscobra.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id = 125;
		String acao = "Importação INSCOBRA";
		Integer ordem = 1;
		String controller = "SimplesNacionalInscobraController";
		String icone = "fa fa-upload";
		String url = "/simples-nacional/inscobra/importacao-inscobra";
		Integer idModulo = TpModuloWebType.SIMPLES.getIdModulo();
		Integer idPai =124;
		
		// The icon fa fa-upload is passed again, split into the prefix fa and the name upload. The
		// last argument, /simples-nacional/inscobra/importacao, differs from url.
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, false, "fa", "upload", "/simples-nacional/inscobra/importacao");
	}

}
