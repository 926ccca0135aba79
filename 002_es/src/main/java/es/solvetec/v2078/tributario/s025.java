/*
 * Adds a foreign key from STM_REDESIMCNAEREGRACLASRISC.IDSUBCLASSE to CNAE_SUBCLASSE.IDSUBCLASSE,
 * so each pairing must name an existing subclass.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Needs CNAE_SUBCLASSE to exist with IDSUBCLASSE as a primary or unique key; fails if an
		// existing row names an unknown subclass.
		sb.append(" ALTER TABLE STM_REDESIMCNAEREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMCNAERGCLRC_IDSBCL FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE); ");
		
		this.executor.executa(sb);
	}	

}
