/*
 * Adds foreign key XFKRHATFR_AMB linking RH_AMBIENTETRABALHOFATORRISCO.IDAMBIENTETRABALHO to the
 * primary key of RH_AMBIENTETRABALHO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase{

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This works only after s048 has created RH_AMBIENTETRABALHO with its primary key;
		// afterwards that table's rows cannot be deleted while link rows still point at them.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHOFATORRISCO ADD CONSTRAINT XFKRHATFR_AMB FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO(IDAMBIENTETRABALHO); ";
		executor.executa(sql);
	}

}
