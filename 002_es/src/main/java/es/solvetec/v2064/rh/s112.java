/*
 * Adds a foreign key tying SRH_TIPOAFASPERDIREITO.OPERADORCRIADOR to OPERADOR(IDOPERADOR) through
 * the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s112 extends AtualizacaoDeBancoBase {

	public s112(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// Each stored creator id must exist in OPERADOR. The name XFKTPAFDIR_L1 must not clash
		// with the other constraints on this table.
		sql.append("ALTER TABLE SRH_TIPOAFASPERDIREITO ");
		sql.append("ADD CONSTRAINT XFKTPAFDIR_L1 FOREIGN KEY (OPERADORCRIADOR) ");
		sql.append("REFERENCES OPERADOR(IDOPERADOR);");
		
		executor.executa( sql.toString() );
		
	}

}
