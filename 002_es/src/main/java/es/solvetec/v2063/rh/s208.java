/*
 * Adds foreign key XFKRHEQSEG_L1, so OPERADORCRIADOR on RH_EQUIPAMENTOSEGURANCA must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This needs the table that s206 creates. s209 adds the matching key L2 for
		// OPERADORATUALIZADOR.
		executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ADD CONSTRAINT XFKRHEQSEG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
