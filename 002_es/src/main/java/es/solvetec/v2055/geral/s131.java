/*
 * Adds a foreign key from IDVERBA of SRH_REDIRVERBAFUNCIONALPROG to SRH_VERBA.IDVERBA through the
 * inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDVERBA is the only column without a DE or PARA counterpart, so this key has no paired
		// constraint.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA) ");		
	}
}
