/*
 * Database update step that adds the INTEGER column MATRICULASERVORIGEQUIPLANO to SRH_APOSENTADO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Same column name and type that rh/s013 adds to SRH_PENSIONISTA; existing rows hold NULL
		// because no default or NOT NULL is set.
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD MATRICULASERVORIGEQUIPLANO INTEGER");
	}

}
