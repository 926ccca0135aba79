/*
 * Database update step that registers three RH module web actions through acaoUtil.inserirAcaoRH:
 * Admissão, Edital de Abertura and Candidatos Edital.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Action 3 passes null for its controller name, its route and its eighth argument. Actions
		// 4 and 5 pass 3 as the eighth argument, matching the first entry's id, and pass 1 and 2
		// as their third argument.
		acaoUtil.inserirAcaoRH(3, "Admissão", 1, null, null, "fa fa-handshake", TpModuloWebType.RH.getIdModulo(), null, false, true);
		acaoUtil.inserirAcaoRH(4, "Edital de Abertura", 1, "RhEditalAberturaController", "rhEditalAbertura/listarEditalAbertura", "fa fa-file", TpModuloWebType.RH.getIdModulo(), 3, false, true);
		acaoUtil.inserirAcaoRH(5, "Candidatos Edital", 2, "RhCandidatoEditalController", "rhCandidatoEdital/listarCandidatoEdital", "fa fa-users", TpModuloWebType.RH.getIdModulo(), 3, false, true);
	}
}
