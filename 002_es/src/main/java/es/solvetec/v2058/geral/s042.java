/*
 * Deletes the STP_PARAMETERSYSTEM rows whose NMPARAMETERSYSTEM is PADRAO_ETIQUETA or
 * NOME_IMPRESSORA_ZPL, using one DELETE through the inherited executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If neither name is present, the DELETE removes zero rows and still succeeds.
		executor.executa("DELETE FROM STP_PARAMETERSYSTEM P WHERE p.NMPARAMETERSYSTEM IN ('PADRAO_ETIQUETA', 'NOME_IMPRESSORA_ZPL')");
	}

}
