/*
 * Sets DESCRICAO to 'Atendimento Médico' on the SRH_ACAO row with IDACAO 34 in one UPDATE. If no
 * such row exists, nothing changes and no error is raised.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase{

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_ACAO  SET DESCRICAO = 'Atendimento Médico' WHERE IDACAO = 34;");
	}

}
