/*
 * Passes table SRH_ATOMATRICULA and column DATASIAP to the inherited ddlUtil.setaCampoComoNaoNulo,
 * after s170 has filled the column.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any row that s170 left null, because no matching SRH_ATO existed, would conflict with a
		// non-null rule.
		ddlUtil.setaCampoComoNaoNulo("SRH_ATOMATRICULA", "DATASIAP");
	}

}
