/*
 * Sets TIPOPOPULACAOCOBERTA to 7 on every SRH_APOSENTADO row, since the statement has no WHERE
 * clause. This leaves no nulls in the column that s205 added before s207 declares it non-null.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase{

	public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE SRH_APOSENTADO SET TIPOPOPULACAOCOBERTA = 7 ");
	}

}
