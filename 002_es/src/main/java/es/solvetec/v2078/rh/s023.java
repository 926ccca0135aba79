/*
 * Registers an RH action by calling acaoUtil.insertSrhAcao with the number 1699, the name
 * srhTemporarioRegimeEspecial, the text "Temporário - Regime Especial" and the path
 * srhTemporarioRegimeEspecial/listar.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception from insertSrhAcao is caught and discarded, so processar returns normally.
		try {
			// Insere a ação Temporário - Regime Especial em RH
			acaoUtil.insertSrhAcao(1699, "srhTemporarioRegimeEspecial", "Temporário - Regime Especial", "srhTemporarioRegimeEspecial/listar");
		}
		catch (Exception e) {
		}
	}

}
