/*
 * Creates contributor portal action 24, "ITBI Online", in the CONTRIB module with type 12 and no
 * class, URL or icon.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 24;
		String nome = "ITBI Online"; 
		Integer tipo = 12;
		String classe = null;
		String url = null;
		String icone = null;
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		
		// The parent is passed as null, which makes this a root entry. s094 and s095 name id 24 as
		// the parent of their actions.
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, tipo, classe, url, icone, idModulo, null);
	}
}
