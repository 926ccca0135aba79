/*
 * Adds the integer column TPGRUPOESPECIE to SEAH_ALVARA with no default and no NOT NULL, so
 * existing rows hold NULL. Unlike its neighbours, processar declares no checked exception.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {
	
	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SEAH_ALVARA ADD TPGRUPOESPECIE INTEGER");
	}
}
