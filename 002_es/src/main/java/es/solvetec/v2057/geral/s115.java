/*
 * Lets SAL_SOLICITACAORETIRADAPRODUTO.IDDERIVACAOCOMPONENTEPRODUTO hold null. Existing values stay
 * as they are, and new rows may now leave that reference empty.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("SAL_SOLICITACAORETIRADAPRODUTO", "IDDERIVACAOCOMPONENTEPRODUTO");
	}
}
