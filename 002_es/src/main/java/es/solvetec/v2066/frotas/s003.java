/*
 * Adds the unique constraint XAKWEBMODELO on SCF_MODELO (NMMODELO, IDESPECIE), the name that
 * frotas s002 drops when present.
 */
package es.solvetec.v2066.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {


	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {
		// This fails if the constraint name already exists or if existing rows repeat a NMMODELO
		// and IDESPECIE pair.
		executor.executa("ALTER TABLE SCF_MODELO ADD CONSTRAINT XAKWEBMODELO UNIQUE (NMMODELO, IDESPECIE);");
	}
}
