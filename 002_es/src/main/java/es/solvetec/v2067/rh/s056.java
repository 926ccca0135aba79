/*
 * Adds the foreign key XFKSRHPP_TBL1 from SRH_PESSOAPUBLICA.IDESOCIALTBL1 to SRH_ESOCIALTBL1 as a
 * single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This needs the column added by s055. Null values pass, and each non-null value must
		// match an existing SRH_ESOCIALTBL1 row.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRHPP_TBL1 FOREIGN KEY (IDESOCIALTBL1) REFERENCES SRH_ESOCIALTBL1 (IDESOCIALTBL1);");
	}

}
