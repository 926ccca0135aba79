/*
 * Adds a foreign key from DEIDGRUPOFONTEPADRAO of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_TCEPR_GRUPOFONTEPADRAO.IDGRUPOFONTEPADRAO through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The target table and its IDGRUPOFONTEPADRAO key must exist before this runs, or the
		// constraint cannot be created.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_GF1 FOREIGN KEY (DEIDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO) ");		
	}

}
