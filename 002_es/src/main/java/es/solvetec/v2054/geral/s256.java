/*
 * Deletes SRH_CONFCALCULO rows with CODIGO 2. s255 removes the formula text ',
 * Percentual=VlConfCalculo(CodConfCalculo=2)' that refers to this code.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {
	
	public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("DELETE FROM SRH_CONFCALCULO WHERE CODIGO = 2 ");
	}

}
