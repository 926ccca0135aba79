/*
 * Adds foreign key XFKRHAMBTRA_L2 tying RH_AMBIENTETRABALHO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase{

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is NOT NULL, so every row is checked, and any existing updater id without an
		// OPERADOR row makes this statement fail.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHO ADD CONSTRAINT XFKRHAMBTRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ";
		executor.executa(sql);
	}

}
