/*
 * Adds the integer column idfonterecurso to srh_remessacontabilrea, declared NOT NULL and without
 * a default, in one statement through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No try/catch surrounds this call, so a failure leaves processar by exception.
		executor.executa("alter table srh_remessacontabilrea add idfonterecurso integer not null;");
	}
}
