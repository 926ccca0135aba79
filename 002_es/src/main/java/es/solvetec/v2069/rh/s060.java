package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(tipoDeContexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Requires SRH_ESOCIALTBL15 from s057 and the column from s059; any existing non-null
		// value without a matching IDESOCIALTBL15 blocks the constraint.
		executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CONSTRAINT XFKRHCAT_TAB15 FOREIGN KEY (IDESOCIALTBL15) REFERENCES SRH_ESOCIALTBL15 (IDESOCIALTBL15); ");
	}

}
