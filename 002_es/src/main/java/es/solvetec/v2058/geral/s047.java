/*
 * Adds foreign key XFKWEBMOTIMG_MOT from SCF_MOTORISTAIMAGEM.IDMOTORISTA to
 * SCF_MOTORISTA(IDMOTORISTA).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Needs the table created in s046. IDMOTORISTA is NOT NULL, so each stored row must then
		// match an existing SCF_MOTORISTA row.
		executor.executa(" ALTER TABLE SCF_MOTORISTAIMAGEM ADD CONSTRAINT XFKWEBMOTIMG_MOT FOREIGN KEY (IDMOTORISTA) REFERENCES SCF_MOTORISTA(IDMOTORISTA); ");
	}

}
