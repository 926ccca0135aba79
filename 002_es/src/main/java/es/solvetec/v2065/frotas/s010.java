/*
 * Adds a foreign key from SCF_VEICULOOCORRENCIA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. That
 * column is NOT NULL, so every record's updater must be an existing operator.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {		

		executor.executa(" ALTER TABLE SCF_VEICULOOCORRENCIA ADD CONSTRAINT XFKWEBVEIOCOR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
	}

}
