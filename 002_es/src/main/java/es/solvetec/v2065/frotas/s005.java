/*
 * Registers action 1606 under the key scfrelocorrenciaveiculo, with its display title and the edit
 * logic path that opens it.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);		
	}

	@Override
	public void processar() throws Exception {	
		
		// The inherited acaoUtil performs the insert, so this step issues no SQL of its own.
		acaoUtil.insertScfAcao(1606, "scfrelocorrenciaveiculo","Relatório de Ocorrências do Veículo",
				"scfrelocorrenciaveiculo.edit.logic");
		
	}

}
