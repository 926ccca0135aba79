/*
 * Adds foreign key XFKREDIRTPCALC_L2, which links OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * pairing with L1 on OPERADORCRIADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {
	public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both audit operator columns reference the same OPERADOR table. Each insert or update
		// must carry an existing operator id in both of them.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKREDIRTPCALC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
