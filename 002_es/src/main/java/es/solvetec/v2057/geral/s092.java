/*
 * Makes the CODLOCAL column of SAL_SOLICITACAORETIRADAPRODUTO accept nulls, leaving the
 * database-specific DDL to the inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase{
	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This is the partner of s091, which relaxes CODENTIDADE, so both columns of the pair can
		// then hold nulls.
		ddlUtil.setaCampoComoPermiteNulo("SAL_SOLICITACAORETIRADAPRODUTO", "CODLOCAL");
	}

}
