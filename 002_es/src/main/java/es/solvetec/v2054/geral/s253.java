/*
 * Adds foreign key XFKSRH_AD_NO_TP from SRH_ADICIONALNOTURNO.IDTIPOADICIONALNOTURNO to
 * SRH_TIPOADICIONALNOTURNO; each value set by s251 is an entity code, which needs the matching
 * type row from s249.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {
	
	public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_ADICIONALNOTURNO ADD CONSTRAINT XFKSRH_AD_NO_TP FOREIGN KEY (IDTIPOADICIONALNOTURNO) REFERENCES SRH_TIPOADICIONALNOTURNO(IDTIPOADICIONALNOTURNO)");
	}

}
