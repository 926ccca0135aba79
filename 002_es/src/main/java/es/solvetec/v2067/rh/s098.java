package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <br>
 * <b>
 * Descrição: este script cria a tabela "SRH_ESOCIALTBL06", que relaciona os códigos de país do eSocial
 * aos ids de país do sistema.
 * 
 * <p>
 */

public class s098 extends AtualizacaoDeBancoBase{

	public s098(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		
		StringBuilder sb = new StringBuilder();
		// The table has no primary key or unique constraint, so nothing in the database stops the
		// same pair being inserted twice; s099 adds only the foreign key.
		sb.append("CREATE TABLE SRH_ESOCIALTBL06 (");
		sb.append("  CODIGOESOCIAL VARCHAR(11) NOT NULL,");
		// Both columns are NOT NULL, so every row s100 inserts must carry a code and a country id.
		sb.append("  IDPAIS INTEGER NOT NULL");
		sb.append(");");

		executor.executa(sb.toString());
	}

}
