/*
 * Adds action 54, "Declarações", with type 1 and icon fas fa-paste, pointing at
 * ItbiOnlineDeclaracaoController. It is registered through inserirAcaoTributarioDeprecated, in the
 * CONTRIB module.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 54;
		String nome = "Declarações"; 
		Integer tipo = 1;
		String classe = "ItbiOnlineDeclaracaoController";
		String url = "itbi-online/declaracao";
		String icone = "fas fa-paste";
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		// Parent 53 is the root s096 inserts. The controller is the same one s094 registers for
		// portal action 25, here registered through the other acaoUtil method.
		Integer idAcaoPai = 53;
		
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, tipo, classe, url, icone, idModulo, idAcaoPai);
	}
}
