/*
 * Adds a nullable integer column IDCONTABANCARIAFONTE to STM_CONTABANCORETBANCO. Existing rows get
 * null, and no foreign key is declared for it here.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s311 extends AtualizacaoDeBancoBase {

	public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_CONTABANCORETBANCO ADD IDCONTABANCARIAFONTE INTEGER; ");
	}

}
