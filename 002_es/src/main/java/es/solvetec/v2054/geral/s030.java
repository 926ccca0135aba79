/*
 * Asks ddlUtil to make SRH_VERBA.TIPOQUALIFICACAO NOT NULL. This fails while any row still holds
 * null, which is why the column is first set to 0 for every row.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase{
	
	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); 
	}

	@Override
	public void processar() { 
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOQUALIFICACAO"); 
	}

}
