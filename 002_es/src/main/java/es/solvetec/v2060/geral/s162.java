/*
 * Inserts action 57, Configurações, under parent 97, with controller PcConfiguracaoController,
 * link /portal-contribuinte/configuracoes, icon fas fa-cog and position 55, in the module from
 * TpModuloWebType.CONTRIB. The values sit in named locals and go to
 * acaoUtil.inserirAcaoTributarioDeprecated in one call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// This is the same id 57 that s155 deletes from STM_ACAO.
		Integer idAcao = 57;
		String nomeAcao = "Configurações";
		Integer idAcaoPai = 97;
		String controller = "PcConfiguracaoController";
		String link = "/portal-contribuinte/configuracoes";
		String icone = "fas fa-cog";
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		Integer idPosicao = 55;
		
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nomeAcao, idAcaoPai, controller, link, icone, idModulo, idPosicao);

	}

}
