/*
 * Adds the nullable INTEGER column IDTERMINOPENSAO to SRH_CALCULO; s078 ties it to
 * SRH_TERMINOPENSAO with a foreign key, and s079 fills it from SRH_CALCULOTERMINOPEN.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CALCULO ADD IDTERMINOPENSAO INTEGER");
	}

}
