/*
 * Data step that writes 0 into BLOQLANMOVCALCULO for every row of SRH_PARAMETRO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause, every existing row is set, which replaces the nulls left by the
		// ALTER in s087; the statement needs that column to exist already.
		executor.executa("UPDATE SRH_PARAMETRO SET BLOQLANMOVCALCULO = 0");
	}
}
