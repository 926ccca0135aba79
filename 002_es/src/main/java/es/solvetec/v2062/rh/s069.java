/*
 * Adds a foreign key from RH_PERGUNTAQUESTANAMNESE.OPERADORCRIADOR to OPERADOR.IDOPERADOR with one
 * statement through the inherited executor. The table must already exist, and existing rows must
 * name real operators.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_PERGUNTAQUESTANAMNESE ADD CONSTRAINT XFKPQA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
