/*
 * Inserts action 44, Relatórios, with icon fas fa-file-alt.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Controller and URL are passed as null. s196 and s201 then pass 44 as their ninth
		// argument, the slot where this call passes 24.
		acaoUtil.inserirAcaoRH(44, "Relatórios", 1, null, null, "fas fa-file-alt", 30, 24, false, true);
	}

}
