/*
 * Adds a foreign key from SCF_VEICULOOCORRENCIA.IDBEMOCORRENCIA to SCP55_BEMOCORRENCIA. That
 * column is NOT NULL, so every record must point at an existing row there.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {		

		executor.executa(" ALTER TABLE SCF_VEICULOOCORRENCIA ADD CONSTRAINT XFKWEBVEIOCOR_BO FOREIGN KEY (IDBEMOCORRENCIA) REFERENCES SCP55_BEMOCORRENCIA(IDBEMOCORRENCIA); ");
		
	}

}
