/*
 * Adds the foreign key XFKSIND_L1 from SRH_SINDICATO.OPERADORCRIADOR to OPERADOR.IDOPERADOR as a
 * single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		// OPERADORCRIADOR is NOT NULL, so every row must name an existing operator. This needs the
		// table from s068.
		executor.executa("ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSIND_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
