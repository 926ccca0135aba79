/*
 * Adds a foreign key from SRH_TIPOAFASPERDIREITO.IDTIPOAFASTAMENTO to
 * SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO).
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s111 extends AtualizacaoDeBancoBase {

	public s111(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
			
		StringBuilder sql = new StringBuilder();
		
		// None of these steps creates SRH_TIPOAFASTAMENTO, so it must already be in the schema.
		// The statement fails if that table is absent or if stored ids do not match.
		sql.append("ALTER TABLE SRH_TIPOAFASPERDIREITO ");
		sql.append("ADD CONSTRAINT XFKTPAFDIR FOREIGN KEY (IDTIPOAFASTAMENTO) ");
		sql.append("REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO);");
		
		executor.executa( sql.toString() );
		
	}

}
