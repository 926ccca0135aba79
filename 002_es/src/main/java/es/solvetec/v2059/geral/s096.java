/*
 * Removes the DS_PATH_WORK entry from SCF_PARAMETERSYSTEM.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s096.java<br>
 * <b>Description: </b>Deletar SCF_PARAMETERSYSTEM do DS_PATH_WORK <br>
 */

public class s096 extends AtualizacaoDeBancoBase{

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Runs through executaSemLote instead of executa; the delete matches by name only, so
		// every row with that name is removed and a database without it is left unchanged.
		executor.executaSemLote(" DELETE FROM SCF_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='DS_PATH_WORK' ");
	}
}
