/*
 * Registers one action, id 1562, through the inherited acaoUtil helper, passing its key, display
 * name and edit logic name.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {

	public s270(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		// The logic name is the key string with ".edit.logic" appended, the same pattern the other
		// action registrations follow.
		acaoUtil.insertStpAcao(1562, "stprelprocessosvinculados", "Relatório de Processos Vinculados","stprelprocessosvinculados.edit.logic");		
	}

}
