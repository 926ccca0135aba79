/*
 * Adds the foreign key from STM_ZONEAMENTOCNAE.IDSUBCLASSE to CNAE_SUBCLASSE, covering the second
 * half of the composite key from s028. A subclass id missing there makes it fail.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {
	
	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_ZONEAMENTOCNAE "
				+ "ADD CONSTRAINT XFKSTMZONEAMCNAE_CNAE "
				+ "FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE) ");
		
	}
	
}
