/*
 * Marks SRH_APOSENTADO.TIPOPOPULACAOCOBERTA as non-null through ddlUtil, given the table and
 * column names. It relies on s206 having filled every row first, since existing nulls would
 * conflict with a NOT NULL constraint.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase{

	public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_APOSENTADO", "TIPOPOPULACAOCOBERTA");
	}

}
