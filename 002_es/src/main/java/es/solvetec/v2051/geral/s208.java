/*
 * Deletes the DS_PATH_NFS_SEND entry from STM_PARAMETERSYSTEM.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every row whose name equals DS_PATH_NFS_SEND exactly is removed, duplicates included; if
		// the entry is absent, the table is unchanged.
		executor.executa("DELETE FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'DS_PATH_NFS_SEND'");
	}
}
