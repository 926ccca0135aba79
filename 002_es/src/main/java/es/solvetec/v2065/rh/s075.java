/*
 * Adds foreign key XFKRHRECPM_APM, so each RH_RECEITAPERICIAMEDICA row's
 * IDAGENDAMENTOPERICIAMEDICA must match a row of RH_AGENDAMENTOPERICIAMEDICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table from s074; running this step a second time would try to add the same
		// named constraint again.
		this.executor.executa("ALTER TABLE RH_RECEITAPERICIAMEDICA ADD CONSTRAINT XFKRHRECPM_APM FOREIGN KEY (IDAGENDAMENTOPERICIAMEDICA) REFERENCES RH_AGENDAMENTOPERICIAMEDICA(IDAGENDAMENTOPERICIAMEDICA);");
	}

}
