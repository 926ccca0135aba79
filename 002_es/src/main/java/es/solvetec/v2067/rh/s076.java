/*
 * Adds the foreign key XFKSRHAUT_TBL1 from SRH_AUTONOMO.IDESOCIALTBL1 to SRH_ESOCIALTBL1 as a
 * single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase{
	
	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This needs the column added by s075. Null values pass, and each non-null value must
		// match a SRH_ESOCIALTBL1 row.
		executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKSRHAUT_TBL1 FOREIGN KEY (IDESOCIALTBL1) REFERENCES SRH_ESOCIALTBL1 (IDESOCIALTBL1);");
	}
	
}
