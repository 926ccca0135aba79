/*
 * Registers entry 129, Consulta Prévia, under parent 28 in the module from
 * TpModuloWebType.REDESIM. It maps to ConsultaPreviaController at /redesim/consulta-previa.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id = 129;
		String acao = "Consulta Prévia";
		Integer ordem = 4;
		String controller = "ConsultaPreviaController";
		String icone = "fas fa-folder-plus";
		String url = "/redesim/consulta-previa";
		Integer idModulo = TpModuloWebType.REDESIM.getIdModulo();
		Integer idPai = 28;
		
		// Of the inserirAcaoTributario calls in these classes, only this one passes true as the
		// ninth argument; the others pass false. url and the last argument are the same path.
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, true, "fas", "folder-plus", "/redesim/consulta-previa");
	}

}
