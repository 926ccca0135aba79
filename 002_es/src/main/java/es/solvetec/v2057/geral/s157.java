package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {

	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String tipo,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, ordem, tipo, configProperties);
	}

	@Override
	public void processar() {
		// Drops another constraint on SRH_VERBADEDUCAOPREVPROPRIA. This must run after s155 has
		// copied the rows and before s161 drops the table.
		ddlUtil.dropConstraint("SRH_VERBADEDUCAOPREVPROPRIA", "XFKSRH_VERBADED_L2");
	}

}
