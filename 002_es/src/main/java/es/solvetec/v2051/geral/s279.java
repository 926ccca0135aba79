/*
 * Update step that drops srh_cadbase, the table created by s278 together with its two operador
 * foreign keys, through ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase {

	public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The table name is given in lower case, just as s278 writes it.
		ddlUtil.dropTable("srh_cadbase");
	}
		
}
