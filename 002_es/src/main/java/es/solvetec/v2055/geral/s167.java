/*
 * Adds foreign key XFKSRH_REDINFP_C2 from IDCOMPETENCIAFIM to SRH_COMPETENCIA. It needs the table
 * from s164, and IDCOMPETENCIA must be a primary or unique key there; s166 covers the start column
 * the same way.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase{

	public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_C2 FOREIGN KEY (IDCOMPETENCIAFIM) "
				+ "REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA) ");
	}

}
