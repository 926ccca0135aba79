/*
 * Deletes every SRH_MODELODOCUMENTO row, aliased M, whose TPMODELODOCUMENTO equals
 * 'AVISO_PREVIO_FUNCIONARIO_PUBLICO'; if no row matches, the statement simply affects zero rows
 * and nothing else changes.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO "
				+ "M WHERE M.TPMODELODOCUMENTO = 'AVISO_PREVIO_FUNCIONARIO_PUBLICO'");
	}

}
