/*
 * Schema update step whose processar hands a single ALTER TABLE to the inherited executor, adding
 * the INTEGER column EHSIOPEOUTROSLEITREZENOVETRES to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * <br>
 * <b>
 * Descrição: adiciona o campo ehsiopeoutrosleitrezenovetres SRH_PESSOAPUBLICA.
 * <p>
 */

public class s079 extends AtualizacaoDeBancoBase{

	public s079(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		// No default or NOT NULL is given, so rows already in the table hold NULL in the new
		// column.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD EHSIOPEOUTROSLEITREZENOVETRES INTEGER");
	}
	
}
