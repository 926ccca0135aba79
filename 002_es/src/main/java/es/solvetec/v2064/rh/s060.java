/*
 * Rewrites the DESCRICAO of the SRH_ACAO row whose IDACAO is 36 to 'Tipo exame médico
 * ocupacional'. Running it again leaves the same text.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase{

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_ACAO  SET DESCRICAO = 'Tipo exame médico ocupacional' WHERE IDACAO = 36;");
	}

}
