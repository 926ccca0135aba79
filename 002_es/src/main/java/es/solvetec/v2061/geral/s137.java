/*
 * Widens STP_ABERTURAPROCESSOWEB.NMPESSOA to 80 characters, using the dialect-specific ALTER
 * syntax that ehFirebird and ehOracle select.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
	
	public s137(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The checks are independent ifs: Firebird uses ALTER ... TYPE, and Oracle uses MODIFY
		// with VARCHAR2. On a database where neither check returns true, no statement is issued.
		if(ehFirebird()) {
			executor.executa("ALTER TABLE STP_ABERTURAPROCESSOWEB ALTER NMPESSOA TYPE Varchar(80)");
		}
		if(ehOracle()) {
			executor.executa("ALTER TABLE STP_ABERTURAPROCESSOWEB MODIFY NMPESSOA VARCHAR2(80)");
		}
	}
}
