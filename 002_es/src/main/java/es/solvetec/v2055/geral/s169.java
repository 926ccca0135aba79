/*
 * Adds foreign key XFKSRH_REDINFP_UN2 from PARAIDUNIDADE to SCP55_UNIDADE. It needs the table from
 * s164 and a primary or unique IDUNIDADE in the referenced table; s168 adds the DE counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase{

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_UN2 FOREIGN KEY (PARAIDUNIDADE) "
				+ "REFERENCES SCP55_UNIDADE(IDUNIDADE) ");
	}

}
