/*
 * Adds foreign key XFKRHATFR_L2 so the OPERADORATUALIZADOR of each RH_AMBIENTETRABALHOFATORRISCO
 * row must exist in OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase{

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is NOT NULL, so every existing row is validated when the constraint is added.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHOFATORRISCO ADD CONSTRAINT XFKRHATFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ";
		executor.executa(sql);
	}

}
