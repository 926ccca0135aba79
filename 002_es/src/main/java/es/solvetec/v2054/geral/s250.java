/*
 * Adds IDTIPOADICIONALNOTURNO to SRH_ADICIONALNOTURNO without a not-null rule, because s251 fills
 * existing rows and s252 only then makes the column not null.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {
	
	public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_ADICIONALNOTURNO ADD IDTIPOADICIONALNOTURNO INTEGER");
	}

}
