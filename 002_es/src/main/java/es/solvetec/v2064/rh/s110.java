/*
 * Links SRH_TIPOAFASPERDIREITO.IDPERCENTUALPORAFASTAMENTO to the primary key of
 * SRH_PERCENTUALPORAFASTAMENTO with a foreign key.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s110 extends AtualizacaoDeBancoBase {

	public s110(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
			
		StringBuilder sql = new StringBuilder();
		
		// The tables created in s105 and s109 must both exist, and each stored id must match a row
		// in SRH_PERCENTUALPORAFASTAMENTO, or the constraint is rejected.
		sql.append("ALTER TABLE SRH_TIPOAFASPERDIREITO ");
		sql.append("ADD CONSTRAINT XFKPERTIPOAF_FK FOREIGN KEY (IDPERCENTUALPORAFASTAMENTO) ");
		sql.append("REFERENCES SRH_PERCENTUALPORAFASTAMENTO(IDPERCENTUALPORAFASTAMENTO);");
		
		executor.executa( sql.toString() );
		
	}

}
