/*
 * Deletes every STM_PAPELACAO row whose IDACAO is 33. Running it again changes nothing, because no
 * rows are left to match.
 */
package es.solvetec.v2059.geral;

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
		executor.executa("DELETE FROM STM_PAPELACAO WHERE IDACAO=33 ");
	}
}
