/*
 * Makes SRH_CONFTPRESCODSAQFGTS.CODENTIDADE mandatory through ddlUtil.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase{
	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rows with a null CODENTIDADE would conflict with the new rule, so this step runs only
		// after s096 has filled the column.
		ddlUtil.setaCampoComoNaoNulo("SRH_CONFTPRESCODSAQFGTS", "CODENTIDADE");
	}
}
