/*
 * Creates table FISCALIZA_PAGADORES with three required columns and IDPAGADOR as its primary key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

	public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		// Each fragment ends with a space so the appended pieces stay separate tokens. The
		// StringBuilder itself, not a String, is passed to executor.executa.
		sb.append("CREATE TABLE FISCALIZA_PAGADORES "); 
		sb.append("( "); 
		sb.append("  IDPAGADOR INTEGER NOT NULL, "); 
		sb.append("  IDCONTRIBUINTE INTEGER NOT NULL, "); 
		// TPCADASTRO holds up to 30 characters and, like the other two columns, rejects null.
		sb.append("  TPCADASTRO VARCHAR(30) NOT NULL, ");
		sb.append("  CONSTRAINT XPKFISCALIZA_PAGADORES PRIMARY KEY (IDPAGADOR) ");
		sb.append("); "); 
		
		executor.executa(sb);
	}

}
