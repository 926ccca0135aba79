/*
 * Adds foreign key XFKSRH_REDINFP_PA2 from PARAIDPROJETOATIVIDADE to SCP55_PROJETOATIVIDADE. It
 * needs the table created by s164 and a primary or unique IDPROJETOATIVIDADE in the referenced
 * table; s170 adds the DE counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase{

	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_PA2 FOREIGN KEY (PARAIDPROJETOATIVIDADE) "
				+ "REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE) ");
	}

}
