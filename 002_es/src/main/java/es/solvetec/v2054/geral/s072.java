/*
 * Schema update step that adds a DATE column DATAINICIO to SRH_PESSOAPUBLICA with a raw ALTER
 * TABLE. No NOT NULL is given, so the column is null on every existing row until it is filled.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD DATAINICIO DATE");
	}
}
