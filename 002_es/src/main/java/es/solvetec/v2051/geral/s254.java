package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the default source group column to srh_remessacontabilemp.
 */
public class s254 extends AtualizacaoDeBancoBase {
	
	public s254(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}
	
	@Override
	public void processar() {
		// Non-null column with no default, so existing rows in srh_remessacontabilemp decide
		// whether the statement is accepted.
		executor.executa(" alter table srh_remessacontabilemp add idgrupofontepadrao integer not null");
	}

}
