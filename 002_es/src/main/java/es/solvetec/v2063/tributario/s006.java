/*
 * Removes action 65, first its rows in STM_PAPELACAO and then its row in STM_ACAO.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// STM_PAPELACAO is cleared first so that no row there still refers to action 65 when the
		// action row itself is deleted.
		executor.executa("DELETE from STM_PAPELACAO a where A.IDACAO = 65 ");
		executor.executa("DELETE from STM_ACAO a where A.IDACAO = 65 ");
	}

}
