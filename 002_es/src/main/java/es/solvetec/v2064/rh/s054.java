/*
 * Adds foreign key XFKRHATFR_FR so every RH_AMBIENTETRABALHOFATORRISCO row must name an existing
 * RH_FATORRISCO.IDFATORRISCO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase{

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement needs both tables to exist already, and because IDFATORRISCO is NOT NULL,
		// no link row escapes the check.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHOFATORRISCO ADD CONSTRAINT XFKRHATFR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO); ";
		executor.executa(sql);
	}

}
