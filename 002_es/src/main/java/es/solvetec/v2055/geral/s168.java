/*
 * Adds foreign key XFKSRH_REDINFP_UN1 from DEIDUNIDADE to SCP55_UNIDADE. It needs the table from
 * s164 and a primary or unique IDUNIDADE in the referenced table; s169 adds the PARA counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase{

	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_UN1 FOREIGN KEY (DEIDUNIDADE) "
				+ "REFERENCES SCP55_UNIDADE(IDUNIDADE) ");
	}

}
