/*
 * Adds foreign key XFKVALTDEP_L1, requiring OPERADORCRIADOR in SRH_VERBAALTNATUREZADESPESA to
 * match an IDOPERADOR in OPERADOR. s015 does the same for OPERADORATUALIZADOR under a different
 * constraint name.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAALTNATUREZADESPESA ADD CONSTRAINT XFKVALTDEP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
