/*
 * Adds foreign key XFKRHRECPM_PP tying RH_RECEITAPERICIAMEDICA.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA; the column is NOT NULL, so every row needs a matching row there.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The target table carries the SRH_ prefix, unlike the RH_ tables created in s074, s081,
		// s089 and s094.
		this.executor.executa("ALTER TABLE RH_RECEITAPERICIAMEDICA ADD CONSTRAINT XFKRHRECPM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
	}

}
