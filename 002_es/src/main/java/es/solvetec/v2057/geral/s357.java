/*
 * Adds three nullable columns to SCF_PRODUTO (CODFABRICANTE, DSOBSERVACAO and ISATIVO) in one
 * executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase {

	public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The three ALTER statements are joined into one semicolon-separated string. Existing rows
		// start with ISATIVO as NULL, and s358 then sets it.
		StringBuilder stb = new StringBuilder();
		stb.append("ALTER TABLE SCF_PRODUTO ADD CODFABRICANTE VARCHAR(30);");
		stb.append("ALTER TABLE SCF_PRODUTO ADD DSOBSERVACAO VARCHAR(500);");
		stb.append("ALTER TABLE SCF_PRODUTO ADD ISATIVO INTEGER;");
		
		executor.executa(stb);		
	}

}
