/*
 * Registers an RH action through acaoUtil.inserirAcaoRH, naming AvaliacaoFatorController with the
 * route avaliacaoFator/listarFatores and the icon fas fa-medal.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258 extends AtualizacaoDeBancoBase {

	public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The module id comes from TpModuloWebType.MAD, and the numeric and boolean arguments are
		// passed as literal values.
		acaoUtil.inserirAcaoRH(12, "Fator de Avaliação", 60, "AvaliacaoFatorController",
				"avaliacaoFator/listarFatores", "fas fa-medal", TpModuloWebType.MAD.getIdModulo(), 8, false, true);
	}

}
