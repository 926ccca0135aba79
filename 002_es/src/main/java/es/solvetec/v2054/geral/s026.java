/*
 * Adds a nullable IDCARGAHORARIA integer column to SRH_CONSELHEIROTUTELAR. No default or foreign
 * key is declared, so existing rows hold null in it and the database does not check its values.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CONSELHEIROTUTELAR ADD IDCARGAHORARIA INTEGER");
	}

}
