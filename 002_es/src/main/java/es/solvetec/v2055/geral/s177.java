/*
 * Adds foreign key XFKSRH_REDINFP_GF2 from PARAIDGRUPOFONTEPADRAO to SCP55_TCEPR_GRUPOFONTEPADRAO.
 * It needs the table created by s164 and a primary or unique IDGRUPOFONTEPADRAO in the referenced
 * table; s176 adds the DE counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase{

	public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_GF2 FOREIGN KEY (PARAIDGRUPOFONTEPADRAO) "
				+ "REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO) ");
	}

}
