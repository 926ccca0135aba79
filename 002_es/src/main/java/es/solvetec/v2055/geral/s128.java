/*
 * Adds a foreign key from DEIDPPAPROGRAMA of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_PPAPROGRAMA.IDPPAPROGRAMA through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any row already stored with a DEIDPPAPROGRAMA value absent from SCP55_PPAPROGRAMA would
		// make this statement fail.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_PR1 FOREIGN KEY (DEIDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA) ");		
	}
	
}
