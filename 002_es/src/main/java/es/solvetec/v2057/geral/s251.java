/*
 * Adds a foreign key from SRH_VERBAGRUPOPPNATUREZADESP.IDGRUPOPESSOAPUBLICA to
 * SRH_GRUPOPESSOAPUBLICA. It depends on both tables existing, so it runs after s248.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {

	public s251(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPNATUREZADESP ADD CONSTRAINT XFKSRHVGPPND_GPP FOREIGN KEY (IDGRUPOPESSOAPUBLICA) REFERENCES SRH_GRUPOPESSOAPUBLICA (IDGRUPOPESSOAPUBLICA)");
	}

}
