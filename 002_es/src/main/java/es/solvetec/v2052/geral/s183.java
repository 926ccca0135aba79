/*
 * Inserts the parameter INTEGRACAO_NFS_TERCEIROS with value "true" through parametroUtil, only
 * when consultaUtil.isEntidade(4) returns true; otherwise the step does nothing. The value is
 * passed as a string, not a boolean.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

	public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (consultaUtil.isEntidade(4)) {
			parametroUtil.insertMaestroParameter("INTEGRACAO_NFS_TERCEIROS", "true");
		}
	}

}
