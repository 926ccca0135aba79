/*
 * Adds the foreign key XFKSRHPPC_ATOM from SRH_PESSOAPUBLICACESSAO.IDATO to
 * SRH_ATOMATRICULA.IDATO, so it needs the column from s270 and every non-null IDATO must match a
 * row there.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {
	
	public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKSRHPPC_ATOM FOREIGN KEY (IDATO) REFERENCES SRH_ATOMATRICULA (IDATO)");
	}
}
