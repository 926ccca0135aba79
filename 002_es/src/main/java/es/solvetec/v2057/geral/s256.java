/*
 * Adds a foreign key from SRH_VERBAGRUPOPPCONTACONTABIL.IDGRUPOPESSOAPUBLICA to
 * SRH_GRUPOPESSOAPUBLICA. It depends on the table created in s249, so it must run after that step.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {

	public s256(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPCONTACONTABIL ADD CONSTRAINT XFKSRHVGPPCC_GPP FOREIGN KEY (IDGRUPOPESSOAPUBLICA) REFERENCES SRH_GRUPOPESSOAPUBLICA (IDGRUPOPESSOAPUBLICA)");
	}

}
