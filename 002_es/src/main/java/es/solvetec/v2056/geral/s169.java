/*
 * When the entity code returned by consultaUtil.getCodEntidadePrefeitura equals 68, sets the value
 * of STM_PARAMETERSYSTEM row 4 to 6; for any other entity, processar does nothing.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

	/**
	 * The check uses equals on this constant, so a null entity code from consultaUtil skips the
	 * update instead of throwing.
	 */
	private final Integer CODIGO_ENTIDADE_DOIS_VIZINHOS = 68;
	
	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (CODIGO_ENTIDADE_DOIS_VIZINHOS.equals(consultaUtil.getCodEntidadePrefeitura())) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(" UPDATE STM_PARAMETERSYSTEM   ");
			stringBuilder.append(" 	SET VLPARAMETERSYSTEM = 6   ");
			stringBuilder.append(" WHERE IDPARAMETERSYSTEM = 4   ");
			executor.executa(stringBuilder.toString());
		}
    }

}
