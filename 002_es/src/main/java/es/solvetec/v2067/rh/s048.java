/*
 * Adds the foreign key XFKSRHPPC_TBL1 from SRH_PESSOAPUBLICACESSAO.IDESOCIALTBL1 to
 * SRH_ESOCIALTBL1 as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statement fails unless the column already exists and every non-null IDESOCIALTBL1
		// value has a matching row in SRH_ESOCIALTBL1.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKSRHPPC_TBL1 FOREIGN KEY (IDESOCIALTBL1) REFERENCES SRH_ESOCIALTBL1 (IDESOCIALTBL1);");
	}

}
