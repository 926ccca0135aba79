/*
 * Adds foreign key XFKSRH_REDINFP_NAT from IDNATUREZADESPESA to SCP55_NATUREZADESPESA. It needs
 * the table created by s164, and IDNATUREZADESPESA must be a primary or unique key in the
 * referenced table.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase{

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_NAT FOREIGN KEY (IDNATUREZADESPESA) "
				+ "REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA) ");
	}

}
