/*
 * Passes the action ids 680, 681 and 1119 to the inherited acaoUtil.delete in a single call when
 * processar runs. The constructor only forwards its arguments.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s442 extends AtualizacaoDeBancoBase {

	public s442(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(680, 681, 1119);
	}
}
