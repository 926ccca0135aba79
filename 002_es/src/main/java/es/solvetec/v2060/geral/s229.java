/*
 * Database update step that registers an RH action named Comissão avaliadora. It targets
 * AvaliacaoComissaoController at avaliacaoComissao/listarComissoes and takes its module id from
 * TpModuloWebType.MAD.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

	public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		acaoUtil.inserirAcaoRH(11, "Comiss\u00e3o avaliadora", 50, "AvaliacaoComissaoController", "avaliacaoComissao/listarComissoes", "fas fa-users", TpModuloWebType.MAD.getIdModulo(), 8, false, true);
	}
}
