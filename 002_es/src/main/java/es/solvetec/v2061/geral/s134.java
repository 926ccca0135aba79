package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds parameter HORA_LIVRO_FISCAL_NOTA with the value "23", stored as a string.
 */
public class s134 extends AtualizacaoDeBancoBase {
	
	public s134(final TipoDeContexto contexto, Double version, final Integer sequence, final String description, final ConfigProperties configProperties) {
		super(contexto, version, sequence, description, configProperties);
	}
	
	@Override
	public void processar() {
		parametroUtil.insertMaestroParameter("HORA_LIVRO_FISCAL_NOTA", "23");
	}
}
