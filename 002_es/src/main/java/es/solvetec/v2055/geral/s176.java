/*
 * Adds foreign key XFKSRH_REDINFP_GF1 from DEIDGRUPOFONTEPADRAO to SCP55_TCEPR_GRUPOFONTEPADRAO.
 * It needs the table created by s164 and a primary or unique IDGRUPOFONTEPADRAO in the referenced
 * table; s177 adds the PARA counterpart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase{

	public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_GF1 FOREIGN KEY (DEIDGRUPOFONTEPADRAO) "
				+ "REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO) ");
	}

}
