/*
 * Makes the CODENTIDADE column of SAL_SOLICITACAORETIRADAPRODUTO accept nulls, leaving the
 * database-specific DDL to the inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase{
	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only this one column changes here, and CODLOCAL on the same table is relaxed by the next
		// step, s092.
		ddlUtil.setaCampoComoPermiteNulo("SAL_SOLICITACAORETIRADAPRODUTO", "CODENTIDADE");
	}

}
