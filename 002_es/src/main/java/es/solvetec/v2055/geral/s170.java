/*
 * Adds foreign key XFKSRH_REDINFP_PA1 from DEIDPROJETOATIVIDADE to SCP55_PROJETOATIVIDADE. It
 * needs the table created by s164 and a primary or unique IDPROJETOATIVIDADE in the referenced
 * table; s171 adds the PARA counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase{

	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_PA1 FOREIGN KEY (DEIDPROJETOATIVIDADE) "
				+ "REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE) ");
	}

}
