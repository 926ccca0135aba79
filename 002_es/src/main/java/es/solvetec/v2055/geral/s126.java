/*
 * Adds a foreign key from the DE-side unit column DEIDUNIDADE of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_UNIDADE.IDUNIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

	public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The PARA-side unit column gets its own key under the name UN2, so the two names must
		// stay distinct on this table.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_UN1 FOREIGN KEY (DEIDUNIDADE) REFERENCES SCP55_UNIDADE(IDUNIDADE) ");		
	}

}
