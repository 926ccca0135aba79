package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();

		// The new column is temporary by name and allows null; it holds up to 14 digits, three of
		// them after the decimal point.
		sb.append(" ALTER TABLE SCF_VEICULOACUMULADOR ADD TMPVLACUMULADOR  NUMERIC (14,3) ");
		
		executor.executa(sb.toString());
	}
}
