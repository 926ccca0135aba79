/*
 * Marks the VLACUMULADORINICIAL column of SCF_PNEU as not null, using the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {

	public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The database rejects the not-null rule while any row still holds null in this column, so
		// those rows have to be filled first.
		ddlUtil.setaCampoComoNaoNulo("SCF_PNEU", "VLACUMULADORINICIAL");
	}
}
