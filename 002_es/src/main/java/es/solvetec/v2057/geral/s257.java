/*
 * Adds a foreign key tying SRH_VERBAGRUPOPPCONTACONTABIL.IDCONTACONTABIL to SCP55_CONTACONTABIL.
 * It depends on both tables existing, so it runs after s249.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase {

	public s257(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPCONTACONTABIL ADD CONSTRAINT XFKSRHVGPPCC_CC FOREIGN KEY (IDCONTACONTABIL) REFERENCES SCP55_CONTACONTABIL (IDCONTACONTABIL)");
	}

}
