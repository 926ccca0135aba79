/*
 * Adds a foreign key from SCF_VEICULOOCORRENCIA.OPERADORCRIADOR to OPERADOR.IDOPERADOR. That
 * column is NOT NULL, so every record's creator must be an existing operator.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {		

		executor.executa(" ALTER TABLE SCF_VEICULOOCORRENCIA ADD CONSTRAINT XFKWEBVEIOCOR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
	}

}
