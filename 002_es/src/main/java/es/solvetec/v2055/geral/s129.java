/*
 * Adds a foreign key from DEIDFONTERECURSO of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_FONTERECURSO.IDFONTERECURSO through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The PARA-side resource source column is keyed to the same target under the name FR2, so
		// FR1 must not be reused.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_FR1 FOREIGN KEY (DEIDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO) ");		
	}
}
