/*
 * Adds a foreign key from SCF_VEICULOOCORRENCIA.IDMOTORISTA to SCF_MOTORISTA, so both tables must
 * already exist. Rows with a NULL driver still pass the check.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {		

		executor.executa(" ALTER TABLE SCF_VEICULOOCORRENCIA ADD CONSTRAINT XFKWEBVEIOCOR_MOT FOREIGN KEY (IDMOTORISTA) REFERENCES SCF_MOTORISTA(IDMOTORISTA); ");
		
	}

}
