/*
 * Drops the unique constraint xukservats from srh_servidorats; s032 then recreates a constraint
 * under the same name, so the drop must come first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 * 
 */
public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// ddlUtil.dropConstraint takes the table name first and the constraint name second.
		ddlUtil.dropConstraint("srh_servidorats", "xukservats");	
	}
}
