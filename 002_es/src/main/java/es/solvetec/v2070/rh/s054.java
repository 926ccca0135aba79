/*
 * Adds the fourth foreign key on RH_EXPRISAMBIENTERESPONS, from IDAMBIENTETRABALHORESP to
 * RH_AMBIENTETRABALHORESP, which completes the set started in s051.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// RH_AMBIENTETRABALHORESP and its IDAMBIENTETRABALHORESP column must already exist, or
		// this ALTER TABLE fails.
		executor.executa(" ALTER TABLE RH_EXPRISAMBIENTERESPONS ADD CONSTRAINT XFKEXPRISAMBRES_RSP FOREIGN KEY (IDAMBIENTETRABALHORESP) REFERENCES RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP); ");
	}

}
