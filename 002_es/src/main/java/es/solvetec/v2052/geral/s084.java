package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
		super(contexto, versao, ordem, nome, configProperties);
	}

	@Override
	public void processar() {
		// Removes CODIGO_SEGMENTO inserted earlier; deleting when no row matches changes nothing
		// and does not fail.
		executor.executa("DELETE FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'CODIGO_SEGMENTO'  ");
	}
}
