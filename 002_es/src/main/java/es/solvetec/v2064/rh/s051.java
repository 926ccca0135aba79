/*
 * Adds foreign key XFKRHAMBTRA_L1 so the OPERADORCRIADOR of every RH_AMBIENTETRABALHO row must
 * match an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase{

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ALTER fails if the table is absent or already holds a creator id with no OPERADOR
		// row.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHO ADD CONSTRAINT XFKRHAMBTRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ";
		executor.executa(sql);
	}

}
