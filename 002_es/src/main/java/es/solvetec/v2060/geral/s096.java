/*
 * Creates action 53, "ITBI Online", with icon fas fa-home, in the CONTRIB module with type 8. It
 * goes through acaoUtil.inserirAcaoTributarioDeprecated rather than the portal variant used in
 * s093.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 53;
		String nome = "ITBI Online"; 
		Integer tipo = 8;
		String classe = null;
		String url = null;
		String icone = "fas fa-home";
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		
		// A null parent makes 53 a root entry. s097 registers action 54 beneath it.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, tipo, classe, url, icone, idModulo, null);
	}
}
