/*
 * Removes the SRH_ACAO row whose IDACAO is 53.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row has id 53, the DELETE affects nothing and raises no error; s036 then passes 53
		// as the first argument to acaoUtil.inserirAcaoRH.
		executor.executa("DELETE FROM SRH_ACAO WHERE IDACAO = 53; ");
	}
}
