/*
 * Adds an INTEGER column IDCLASSIFICACAOINTDOENCA to RH_CATATESTADOMEDICO with a single ALTER
 * TABLE.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * - Adição do campo IDCLASSIFICACAOINTDOENCA na CAT do atestado
 */
public class s184 extends AtualizacaoDeBancoBase{

	public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL or default is given, so existing rows get NULL in the new column. s185 puts
		// a foreign key on this column and needs it to exist first.
		executor.executa("ALTER TABLE RH_CATATESTADOMEDICO ADD IDCLASSIFICACAOINTDOENCA INTEGER ");
	}

}
