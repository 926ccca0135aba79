/*
 * Adds an IDSEGMENTO integer column to STM_CONVENIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adicionar a coluna IDSEGMENTO na tabela STM_CONVENIO.
 * 
 */
public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL, default or foreign key is given, so existing rows get null and nothing ties
		// the value to another table in this step.
		executor.executa("ALTER TABLE STM_CONVENIO ADD IDSEGMENTO INTEGER");
	}

}
