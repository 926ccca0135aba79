/*
 * Adds foreign key XFKWEBMOTIMG_L2 from SCF_MOTORISTAIMAGEM.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table created in s046. Every stored OPERADORATUALIZADOR must match an
		// IDOPERADOR, or the ALTER fails.
		executor.executa(" ALTER TABLE SCF_MOTORISTAIMAGEM ADD CONSTRAINT XFKWEBMOTIMG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
