/*
 * Adds foreign key XFKRHRECPM_PM from RH_RECEITAPERICIAMEDICA.IDPERICIAMEDICA to RH_PERICIAMEDICA,
 * once s074 has created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is nullable, so rows holding null pass the constraint and only non-null
		// values must exist in RH_PERICIAMEDICA.
		this.executor.executa("ALTER TABLE RH_RECEITAPERICIAMEDICA ADD CONSTRAINT XFKRHRECPM_PM FOREIGN KEY (IDPERICIAMEDICA) REFERENCES RH_PERICIAMEDICA(IDPERICIAMEDICA);");
	}

}
