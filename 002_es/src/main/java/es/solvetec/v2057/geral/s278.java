/*
 * Registers one action through the inherited acaoUtil, with code 1500, key
 * srhTipoAfastamentoFerias, the label "Configuração de Afastamento Férias" and the path
 * srhTipoAfastamentoFerias/listar, which ends in listar.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s278 extends AtualizacaoDeBancoBase {
	
	public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws SQLException {
		acaoUtil.insertSrhAcao(1500, "srhTipoAfastamentoFerias", "Configuração de Afastamento Férias", "srhTipoAfastamentoFerias/listar");
	}
}
