/*
 * Changes QUANTIDADESOLICITADA and QUANTIDADEATENDIDA in SAL_ORDEMSEPARACAOPRODUTO to an 18,2
 * decimal type. It builds two semicolon-terminated ALTER statements in the dialect chosen by
 * ehFirebird and sends them in one executa call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

	StringBuilder sql = new StringBuilder();

	// Firebird takes ALTER column TYPE NUMERIC. The else branch, used for any database that is not
	// Firebird, uses MODIFY with NUMBER.
	if (ehFirebird()) {
	    sql.append("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ALTER QUANTIDADESOLICITADA TYPE NUMERIC(18,2); ");
	    sql.append("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ALTER QUANTIDADEATENDIDA TYPE NUMERIC(18,2); ");
	} else {
	    sql.append("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO MODIFY QUANTIDADESOLICITADA NUMBER(18,2); ");
	    sql.append("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO MODIFY QUANTIDADEATENDIDA NUMBER(18,2); ");
	}

	// Both statements travel in one string; the trailing semicolons keep them apart.
	executor.executa(sql);
    }
}
