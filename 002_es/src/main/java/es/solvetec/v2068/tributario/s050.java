/*
 * Adds action 1648 through acaoUtil.insertSeahAcao, passing the key seahEnvioAlvaraSisobra, its
 * display label and a list route. The first segment of that route is the same text as the key.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        acaoUtil.insertSeahAcao(1648, "seahEnvioAlvaraSisobra", "Envio de Alvarás ao Sisobra (WebService)", "seahEnvioAlvaraSisobra/list");
	}

}
