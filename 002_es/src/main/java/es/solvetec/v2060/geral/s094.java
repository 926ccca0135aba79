/*
 * Adds contributor portal action 25, "Nova declaração", in the CONTRIB module. It is handled by
 * ItbiOnlineDeclaracaoController at /itbi-online/declaracao with icon fas fa-paste.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 25;
		String nome = "Nova declaração"; 
		Integer tipo = 1;
		String classe = "ItbiOnlineDeclaracaoController";
		String url = "/itbi-online/declaracao";
		String icone = "fas fa-paste";
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		// Parent 24 is the "ITBI Online" root that s093 inserts, so this entry sits under it
		// beside action 26 from s095.
		Integer idAcaoPai = 24;
		
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, tipo, classe, url, icone, idModulo, idAcaoPai);
	}
}
