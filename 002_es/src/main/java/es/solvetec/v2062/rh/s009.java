/*
 * Adds INTEGER column CODPESSOAFISICADELIBERADOR to SRH_PESSOAPUBLICACESSAO; s010 then ties it to
 * PESSOAFISICA.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
	
	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Left nullable, so rows without a deliberating person stay valid under the later foreign
		// key.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CODPESSOAFISICADELIBERADOR INTEGER ");
	}

}
