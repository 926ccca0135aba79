/*
 * Adds foreign key XFKWEBMOTIMG_L1 from SCF_MOTORISTAIMAGEM.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table created in s046. Every stored OPERADORCRIADOR must match an IDOPERADOR,
		// or the ALTER fails.
		executor.executa(" ALTER TABLE SCF_MOTORISTAIMAGEM ADD CONSTRAINT XFKWEBMOTIMG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
