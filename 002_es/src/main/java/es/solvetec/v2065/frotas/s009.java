package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer numero,
			String alteracao, ConfigProperties config) {
		super(tipoDeContexto, versao, numero, alteracao, config);
		
	}

	@Override
	public void processar() {		

		// The creating operator must exist in OPERADOR; relies on the table created in s006.
		executor.executa(" ALTER TABLE SCF_VEICULOOCORRENCIA ADD CONSTRAINT XFKWEBVEIOCOR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
	}

}
