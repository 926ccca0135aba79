/*
 * Adds a nullable INTEGER column ORIGINADORPENSAO to SRH_PENSIONISTA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {
	
	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get null here. s102 then constrains this column to PESSOAFISICA.CODPESSOA,
		// so the column must be added first.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD ORIGINADORPENSAO INTEGER");
	}
	
}
