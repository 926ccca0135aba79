/*
 * Adds integer column ISPERMITEEXERCERATIVFORAEND to CNAE_SUBCLASSE; it starts NULL on every row
 * until s083 fills it.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Must run before s083, whose UPDATE names this column and fails if it does not exist yet.
		executor.executa("ALTER TABLE CNAE_SUBCLASSE ADD ISPERMITEEXERCERATIVFORAEND INTEGER");
	}
}
