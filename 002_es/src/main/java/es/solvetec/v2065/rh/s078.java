/*
 * Adds foreign key XFKRHRECPM_MED from RH_RECEITAPERICIAMEDICA.IDMEDICO to SRH_MEDICO, after s074
 * has created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDMEDICO is NOT NULL in s074, so every row must hold an IDMEDICO present in SRH_MEDICO.
		this.executor.executa("ALTER TABLE RH_RECEITAPERICIAMEDICA ADD CONSTRAINT XFKRHRECPM_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
	}

}
