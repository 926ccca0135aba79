/*
 * Adds the foreign key XFKSIND_L2 from SRH_SINDICATO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR as
 * a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		// This points at the same OPERADOR table as s070. Because the column is NOT NULL, every
		// row must match an existing operator.
		executor.executa("ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSIND_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

	}

}
