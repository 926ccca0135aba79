/*
 * Adds a foreign key from PARAIDGRUPOFONTEPADRAO of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_TCEPR_GRUPOFONTEPADRAO.IDGRUPOFONTEPADRAO through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the GF1 key on the DE side; together they require both source group columns
		// to match existing group rows.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_GF2 FOREIGN KEY (PARAIDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO) ");		
	}

}
