/*
 * Schema update step adding a not-null integer column idgrupofontepadrao to
 * srh_remessacontabilemp, as s251 does for srh_pessoapublicaorcamento.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {
	
	public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// s255 puts a foreign key on this column, so this step must come before it.
		executor.executa(" alter table srh_remessacontabilemp add idgrupofontepadrao integer not null");
	}

}
