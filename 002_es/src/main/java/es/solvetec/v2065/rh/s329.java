/*
 * Sets ORDEM to 5 on the SRH_ACAO row described as 'Relatórios' under module 31 and parent action
 * 58.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {

	public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row matches all three conditions, nothing changes; the code does not check how
		// many rows were updated.
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 5 WHERE DESCRICAO = 'Relatórios' AND IDMODULO = 31 AND IDACAOPAI = 58;");
	}

}
